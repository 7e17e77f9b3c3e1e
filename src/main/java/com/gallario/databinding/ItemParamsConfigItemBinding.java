/*
 * Binding for one parameter-config entry row: a single name text view and a bindable SpecKeyValues
 * slot. Inflate and bind helpers resolve R.layout.item_params_config_item through ViewDataBinding
 * and return the concrete subclass. The slot is filled by the subclass's setter and read back
 * through getSpecKeyValues.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.SpecKeyValues;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemParamsConfigItemBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * Backing field for the specKeyValues variable; it is null until the setter stores a value.
   */
  @Bindable
  protected SpecKeyValues mSpecKeyValues;

  /**
   * Stores the name view as given; the subclass reads it from slot 1 of its mapped array.
   */
  protected ItemParamsConfigItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  /**
   * Accepts null; whether the views react is left to the implementation.
   */
  public abstract void setSpecKeyValues(@Nullable SpecKeyValues specKeyValues);

  @Nullable
  public SpecKeyValues getSpecKeyValues() {
    return mSpecKeyValues;
  }

  @NonNull
  public static ItemParamsConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. Root supplies layout params, and it receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParamsConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParamsConfigItemBinding>inflateInternal(inflater, R.layout.item_params_config_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParamsConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParamsConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemParamsConfigItemBinding>inflateInternal(inflater, R.layout.item_params_config_item, null, false, component);
  }

  public static ItemParamsConfigItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParamsConfigItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout, narrowed from the general ViewDataBinding.
    return (ItemParamsConfigItemBinding)bind(component, view, R.layout.item_params_config_item);
  }
}
