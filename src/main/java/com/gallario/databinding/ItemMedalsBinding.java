/*
 * Abstract data binding for the item_medals layout. It exposes only the ImageView imgMedals and
 * declares no bindable variable. The static inflate overloads delegate to inflateInternal with
 * R.layout.item_medals, and bind casts the library's binding for a given view. Overloads that take
 * no component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMedalsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMedals;

  protected ItemMedalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMedals) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and final, so imgMedals can be used directly after inflate or bind.
    this.imgMedals = imgMedals;
  }

  @NonNull
  public static ItemMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<ItemMedalsBinding>inflateInternal(inflater, R.layout.item_medals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedalsBinding inflate(@NonNull LayoutInflater runningLayoutInflater) {
    return inflate(runningLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalsBinding inflate(@NonNull LayoutInflater runningLayoutInflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<ItemMedalsBinding>inflateInternal(runningLayoutInflater, R.layout.item_medals, null, false, component);
  }

  public static ItemMedalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_medals, because the result is cast to this type.
    return (ItemMedalsBinding)bind(component, view, R.layout.item_medals);
  }
}
