/*
 * Declares the binding for the item_vehicle_params_child layout. It exposes no view fields and one
 * bindable SpecKeyValues entity, whose setter the implementing subclass supplies. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The
 * shorter ones supply DataBindingUtil's default component, and inflate(inflater) uses no parent
 * and does not attach.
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

public abstract class ItemVehicleParamsChildBinding extends ViewDataBinding {
  /**
   * Last entity passed to setEntity; getEntity returns it, or null before the first call.
   */
  @Bindable
  protected SpecKeyValues mEntity;

  protected ItemVehicleParamsChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable SpecKeyValues entity);

  @Nullable
  public SpecKeyValues getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemVehicleParamsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleParamsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleParamsChildBinding>inflateInternal(inflater, R.layout.item_vehicle_params_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleParamsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleParamsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters from the layout file are not applied, and
    // the view comes back detached.
    return ViewDataBinding.<ItemVehicleParamsChildBinding>inflateInternal(inflater, R.layout.item_vehicle_params_child, null, false, component);
  }

  @NonNull
  public static ItemVehicleParamsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleParamsChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleParamsChildBinding)bind(component, view, R.layout.item_vehicle_params_child);
  }
}
