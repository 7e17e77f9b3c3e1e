/*
 * Declares the image field and the bindable Boolean for the no-vehicle layout, plus the static
 * methods that inflate or bind it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.include_no_vehicle. The setter is abstract, so storing the
 * value and scheduling the view update are left to the subclass.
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

public abstract class IncludeNoVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddVehicle;

  /**
   * A boxed Boolean, so it can be null until a value is set.
   */
  @Bindable
  protected Boolean mNoVehicleAdded;

  protected IncludeNoVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAddVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddVehicle = imgAddVehicle;
  }

  public abstract void setNoVehicleAdded(Boolean noVehicleAdded);

  /**
   * Returns the last value stored by the setter, which may be null.
   */
  public Boolean getNoVehicleAdded() {
    return mNoVehicleAdded;
  }

  @NonNull
  public static IncludeNoVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNoVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNoVehicleBinding>inflateInternal(inflater, R.layout.include_no_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNoVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNoVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<IncludeNoVehicleBinding>inflateInternal(inflater, R.layout.include_no_vehicle, null, false, component);
  }

  public static IncludeNoVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNoVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_no_vehicle.
    return (IncludeNoVehicleBinding)bind(component, view, R.layout.include_no_vehicle);
  }
}
