/*
 * Declares the binding for the item_vehicle_params layout. It exposes a RecyclerView and a name
 * text view as final fields, plus two bindable variables, an adapter and an Info entity, whose
 * setters the implementing subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter forms fill in
 * DataBindingUtil's default component, and inflate(inflater) also uses no parent and does not
 * attach.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.adapter.VehicleParamsAdapter;
import com.gallario.bean.Info;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemVehicleParamsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TypefaceTextView tvName;

  /**
   * Holds whatever the subclass setter last stored; getAdapter returns it, and it is null until
   * then.
   */
  @Bindable
  protected VehicleParamsAdapter mAdapter;

  /**
   * Last Info stored by setEntity; getEntity returns it, or null before the first call.
   */
  @Bindable
  protected Info mEntity;

  protected ItemVehicleParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TypefaceTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  public abstract void setAdapter(@Nullable VehicleParamsAdapter adapter);

  @Nullable
  public VehicleParamsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEntity(@Nullable Info entity);

  @Nullable
  public Info getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemVehicleParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root still supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleParamsBinding>inflateInternal(inflater, R.layout.item_vehicle_params, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleParamsBinding>inflateInternal(inflater, R.layout.item_vehicle_params, null, false, component);
  }

  @NonNull
  public static ItemVehicleParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call, which picks the binding for the given view by this
    // layout id.
    return (ItemVehicleParamsBinding)bind(component, view, R.layout.item_vehicle_params);
  }
}
