/*
 * Exposes the icon image and the name text of the item_trouble_light layout, with no bound data
 * variable. The static inflate methods create the layout, optionally inside a parent. The bind
 * methods wrap an existing root view. Each path goes through ViewDataBinding, which builds the
 * concrete subclass and hands the two views to the constructor.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemTroubleLightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemIcon;

  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * Stores the two views it is given. The local field count is forwarded to ViewDataBinding.
   */
  protected ItemTroubleLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemIcon, TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemIcon = imgItemIcon;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemTroubleLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTroubleLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_trouble_light into root and returns the binding. The view is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemTroubleLightBinding>inflateInternal(inflater, R.layout.item_trouble_light, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTroubleLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTroubleLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemTroubleLightBinding>inflateInternal(inflater, R.layout.item_trouble_light, null, false, component);
  }

  public static ItemTroubleLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTroubleLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_trouble_light layout.
    return (ItemTroubleLightBinding)bind(component, view, R.layout.item_trouble_light);
  }
}
