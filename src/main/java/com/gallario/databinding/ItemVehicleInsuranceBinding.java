/*
 * Declares the binding type for item_vehicle_insurance. It exposes four text views (blue hint,
 * date, name, red hint) and a plain View named viewLine. It declares no bindable variable and no
 * setter, so callers fill these views directly. Every static inflate and bind overload goes
 * through ViewDataBinding with R.layout.item_vehicle_insurance, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemVehicleInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvItemBlueHint;

  @NonNull
  public final TypefaceTextView tvItemDate;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemRedHint;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Stores the five views already located in the inflated layout. _localFieldCount is the number
   * of observable fields watched by the concrete binding.
   */
  protected ItemVehicleInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvItemBlueHint, TypefaceTextView tvItemDate, TypefaceTextView tvItemName,
      TypefaceTextView tvItemRedHint, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemBlueHint = tvItemBlueHint;
    this.tvItemDate = tvItemDate;
    this.tvItemName = tvItemName;
    this.tvItemRedHint = tvItemRedHint;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_vehicle_insurance under root with the default component, attaching it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInsuranceBinding>inflateInternal(inflater, R.layout.item_vehicle_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the returned root has no parent
    // layout params.
    return ViewDataBinding.<ItemVehicleInsuranceBinding>inflateInternal(inflater, R.layout.item_vehicle_insurance, null, false, component);
  }

  @NonNull
  public static ItemVehicleInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_vehicle_insurance. The cast depends on the view
    // coming from that layout.
    return (ItemVehicleInsuranceBinding)bind(component, view, R.layout.item_vehicle_insurance);
  }
}
