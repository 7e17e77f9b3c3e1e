/*
 * Declares the binding type for item_vehicle_info. It exposes an editable description field, a
 * right-hand image and a name text view, and holds one bindable VehicleInfoEntity.
 * ItemVehicleInfoBindingImpl implements the abstract setter and writes the entity's name into
 * tvItemName. Every static inflate and bind overload goes through ViewDataBinding with
 * R.layout.item_vehicle_info, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.VehicleInfoEntity;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceEditText etItemDescription;

  @NonNull
  public final ImageView imgItemRight;

  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * Backing field for the bound entity. The subclass setter writes it and the rebind pass reads
   * it, so it may be null.
   */
  @Bindable
  protected VehicleInfoEntity mVehicleInfoEntity;

  /**
   * Receives the three child views already located by the subclass. _localFieldCount is 0 in the
   * shown subclass.
   */
  protected ItemVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceEditText etItemDescription, ImageView imgItemRight, TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etItemDescription = etItemDescription;
    this.imgItemRight = imgItemRight;
    this.tvItemName = tvItemName;
  }

  /**
   * The implementation stores the entity, marks the binding dirty and schedules a rebind, so
   * tvItemName updates after pending bindings run.
   */
  public abstract void setVehicleInfoEntity(@Nullable VehicleInfoEntity vehicleInfoEntity);

  @Nullable
  public VehicleInfoEntity getVehicleInfoEntity() {
    return mVehicleInfoEntity;
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_vehicle_info and returns its binding, optionally attaching it to root, with
    // the given component.
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_vehicle_info. The cast in the two-argument overload
   * depends on that layout.
   */
  @NonNull
  public static ItemVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleInfoBinding)bind(component, view, R.layout.item_vehicle_info);
  }
}
