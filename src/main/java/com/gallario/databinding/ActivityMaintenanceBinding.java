/*
 * Binding base for the activity_maintenance layout, holding typed references to sixteen views and
 * a bindable MaintenanceViewModel slot. The constructor takes all views in one fixed order and
 * copies each to a final public field, so callers reach text fields, labels, an image, a button
 * and a HasVehicleView without lookups. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_maintenance, and bind overloads wrap an
 * existing tree with that id, using DataBindingUtil.getDefaultComponent() when no component is
 * given. The concrete subclass implements setMaintenanceVM, and getMaintenanceVM returns what it
 * stored.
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
import com.gallario.activity.vehicle_service.vm.MaintenanceViewModel;
import com.gallario.fragment.vehicle_service.view.HasVehicleView;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

/**
 * Abstract: a concrete subclass supplies setMaintenanceVM and builds the view references it passes
 * to this constructor.
 */
public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnSubmit;

  @NonNull
  public final TypefaceTextView btnUserAgreement;

  @NonNull
  public final TypefaceEditText etName;

  @NonNull
  public final TypefaceEditText etPhone;

  @NonNull
  public final TypefaceEditText etPlatesNo;

  @NonNull
  public final TypefaceEditText etPlatesVin;

  @NonNull
  public final TypefaceEditText etRemark;

  /**
   * Typed as HasVehicleView, so the matching layout element must be that custom view or the cast
   * in the subclass fails.
   */
  @NonNull
  public final HasVehicleView hasVehicleView;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TypefaceTextView tvDate;

  @NonNull
  public final TypefaceTextView tvDelear;

  @NonNull
  public final TypefaceTextView tvMaintenanceAppointment;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvRepairAppointment;

  @NonNull
  public final TypefaceTextView tvYourCar;

  /**
   * Declared as plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View view;

  /**
   * Null until setMaintenanceVM is called, so getMaintenanceVM may return null.
   */
  @Bindable
  protected MaintenanceViewModel mMaintenanceVM;

  /**
   * Parameter order fixes which found view lands in which field; a subclass passing them in
   * another order would swap fields of the same type without any cast error.
   */
  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnSubmit, TypefaceTextView btnUserAgreement, TypefaceEditText etName,
      TypefaceEditText etPhone, TypefaceEditText etPlatesNo, TypefaceEditText etPlatesVin,
      TypefaceEditText etRemark, HasVehicleView hasVehicleView, ImageView imgPic,
      TypefaceTextView tvDate, TypefaceTextView tvDelear,
      TypefaceTextView tvMaintenanceAppointment, TypefaceTextView tvName,
      TypefaceTextView tvRepairAppointment, TypefaceTextView tvYourCar, View view) {
    // The base class must be set up before the view fields are assigned, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnUserAgreement = btnUserAgreement;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPlatesNo = etPlatesNo;
    this.etPlatesVin = etPlatesVin;
    this.etRemark = etRemark;
    this.hasVehicleView = hasVehicleView;
    this.imgPic = imgPic;
    this.tvDate = tvDate;
    this.tvDelear = tvDelear;
    this.tvMaintenanceAppointment = tvMaintenanceAppointment;
    this.tvName = tvName;
    this.tvRepairAppointment = tvRepairAppointment;
    this.tvYourCar = tvYourCar;
    this.view = view;
  }

  public abstract void setMaintenanceVM(@Nullable MaintenanceViewModel MaintenanceVM);

  @Nullable
  public MaintenanceViewModel getMaintenanceVM() {
    return mMaintenanceVM;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_maintenance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree joins it.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_maintenance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and false; the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    // Uses the default component, as the matching inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given view tree instead of inflating, casting the result to this binding type.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
