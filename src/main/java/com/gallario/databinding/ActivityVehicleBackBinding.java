/*
 * Declares the typed view handles, the nested toolbar binding, and the VehicleBackViewModel slot
 * for the activity_vehicle_back layout, along with static factories that inflate or attach it. The
 * constructor stores what the concrete subclass picks out of the mapped view array. That includes
 * includeToolbar, which is a binding object, not a view. Callers get an instance through inflate
 * or bind, then set the model with the abstract setVehicleBackVM and read it back with
 * getVehicleBackVM.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleBackViewModel;
import com.gallario.widget.TypefaceTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityVehicleBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView btnDrivingLicense;

  @NonNull
  public final Button btnFind;

  @NonNull
  public final ImageView btnIdCard;

  /**
   * Binding of the included activity_toolbar layout. The subclass invalidates it, reports its
   * pending work and executes it together with this binding.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivIdCard;

  @NonNull
  public final ImageView ivIdCardDelete;

  @NonNull
  public final ImageView ivVehicleLicense;

  @NonNull
  public final ImageView ivVehicleLicenseDelete;

  @NonNull
  public final TypefaceTextView tvVehicleBackDescribe;

  @NonNull
  public final TypefaceTextView tvVehicleBackTitle;

  /**
   * Null until setVehicleBackVM is called.
   */
  @Bindable
  protected VehicleBackViewModel mVehicleBackVM;

  protected ActivityVehicleBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, ImageView btnDrivingLicense, Button btnFind, ImageView btnIdCard,
      ActivityToolbarBinding includeToolbar, ImageView ivIdCard, ImageView ivIdCardDelete,
      ImageView ivVehicleLicense, ImageView ivVehicleLicenseDelete,
      TypefaceTextView tvVehicleBackDescribe, TypefaceTextView tvVehicleBackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnDrivingLicense = btnDrivingLicense;
    this.btnFind = btnFind;
    this.btnIdCard = btnIdCard;
    this.includeToolbar = includeToolbar;
    this.ivIdCard = ivIdCard;
    this.ivIdCardDelete = ivIdCardDelete;
    this.ivVehicleLicense = ivVehicleLicense;
    this.ivVehicleLicenseDelete = ivVehicleLicenseDelete;
    this.tvVehicleBackDescribe = tvVehicleBackDescribe;
    this.tvVehicleBackTitle = tvVehicleBackTitle;
  }

  public abstract void setVehicleBackVM(@Nullable VehicleBackViewModel vehicleBackVM);

  @Nullable
  public VehicleBackViewModel getVehicleBackVM() {
    return mVehicleBackVM;
  }

  @NonNull
  public static ActivityVehicleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and leaves the inflation itself to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base inflates the layout by its id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityVehicleBackBinding>inflateInternal(inflater, R.layout.activity_vehicle_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityVehicleBackBinding>inflateInternal(inflater, R.layout.activity_vehicle_back, null, false, component);
  }

  public static ActivityVehicleBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_vehicle_back instead of inflating anew.
    return (ActivityVehicleBackBinding)bind(component, view, R.layout.activity_vehicle_back);
  }
}
