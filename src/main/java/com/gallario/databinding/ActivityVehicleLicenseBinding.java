/*
 * Declares the typed binding for the vehicle licence capture layout: a SurfaceView, a back image
 * and a take photo button, plus a bindable VehicleLicenseViewModel. The inflate overloads resolve
 * R.layout.activity_vehicle_license through ViewDataBinding.inflateInternal, defaulting the
 * component to DataBindingUtil.getDefaultComponent(). bind wraps a view that already holds that
 * layout.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleLicenseViewModel;
import com.gallario.widget.TypefaceButton;

/**
 * Binding for activity_vehicle_license: the camera preview, the back icon and the shutter button,
 * with the vehicle licence view model.
 */
public abstract class ActivityVehicleLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnTakePhoto;

  @NonNull
  public final ImageView ivBack;

  /**
   * The SurfaceView is only exposed here; this class attaches no surface callbacks and does
   * nothing else with it.
   */
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * The variable is named vehicleLicenseViewModel rather than using the VM suffix of the other
   * bindings, so its getter and abstract setter use the full name.
   */
  @Bindable
  protected VehicleLicenseViewModel mVehicleLicenseViewModel;

  /**
   * The three views must be passed in parameter order; they are stored once in final fields and
   * never reassigned.
   */
  protected ActivityVehicleLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceButton btnTakePhoto, ImageView ivBack,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTakePhoto = btnTakePhoto;
    this.ivBack = ivBack;
    this.surfaceView = surfaceView;
  }

  @Nullable
  public VehicleLicenseViewModel getVehicleLicenseViewModel() {
    return mVehicleLicenseViewModel;
  }

  @NonNull
  public static ActivityVehicleLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleLicenseBinding>inflateInternal(inflater, R.layout.activity_vehicle_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached to one.
    return ViewDataBinding.<ActivityVehicleLicenseBinding>inflateInternal(inflater, R.layout.activity_vehicle_license, null, false, component);
  }

  public static ActivityVehicleLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVehicleLicenseBinding)bind(component, view, R.layout.activity_vehicle_license);
  }

  /**
   * Left to the subclass, which decides whether a new view model triggers a rebind.
   */
  public abstract void setVehicleLicenseViewModel(@Nullable VehicleLicenseViewModel vehicleLicenseViewModel);
}
