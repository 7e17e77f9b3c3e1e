/*
 * Base binding for the science data item. It exposes only tvItemName and has no bindable variable.
 * The static inflate and bind helpers resolve R.layout.item_science_data through ViewDataBinding,
 * which returns the concrete subclass. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemScienceDataBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvItemName;

  protected ItemScienceDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvItemName) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemScienceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScienceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Either way, the binding for
    // the new view is returned.
    return ViewDataBinding.<ItemScienceDataBinding>inflateInternal(inflater, R.layout.item_science_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScienceDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScienceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left detached.
    return ViewDataBinding.<ItemScienceDataBinding>inflateInternal(inflater, R.layout.item_science_data, null, false, component);
  }

  @NonNull
  public static ItemScienceDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScienceDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_science_data.
    return (ItemScienceDataBinding)bind(component, view, R.layout.item_science_data);
  }
}
