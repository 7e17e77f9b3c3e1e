/*
 * Declares the binding for the activity_leave_information form. It covers the name and phone
 * inputs, the reservation item, car model, dealer and car series text views, and the cancel,
 * submit and user-agreement buttons. The constructor receives the views the subclass found in the
 * layout and keeps them in public final fields that the activity can use directly. A
 * LeaveInformationViewModel is held as the testDriveReservationVM variable; the subclass setter
 * registers it and schedules a rebind. The static inflate and bind factories all target the same
 * layout resource.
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
import com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityLeaveInformationBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnCancel;

  @NonNull
  public final TypefaceButton btnSubmit;

  @NonNull
  public final TypefaceButton btnUserAgreement;

  /**
   * Editable only while the model's canEdit is true. The subclass switches its focusability rather
   * than its enabled state.
   */
  @NonNull
  public final TypefaceEditText etName;

  @NonNull
  public final TypefaceEditText etPhone;

  @NonNull
  public final TypefaceTextView tvCarModel;

  /**
   * Dealer picker. It shows a blue down arrow and accepts taps only while canEdit is true;
   * otherwise the arrow is white.
   */
  @NonNull
  public final TypefaceTextView tvDelear;

  /**
   * Set to GONE when the model has no myReserveBean, and VISIBLE otherwise.
   */
  @NonNull
  public final TypefaceTextView tvReservationItem;

  /**
   * Found only by id; no binding expression writes to it.
   */
  @NonNull
  public final TypefaceTextView viewCarSeries;

  /**
   * Bound as the variable testDriveReservationVM. getTestDriveReservationVM returns whatever was
   * set last, which may be null.
   */
  @Bindable
  protected LeaveInformationViewModel mTestDriveReservationVM;

  protected ActivityLeaveInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceButton btnCancel, TypefaceButton btnSubmit,
      TypefaceButton btnUserAgreement, TypefaceEditText etName, TypefaceEditText etPhone,
      TypefaceTextView tvCarModel, TypefaceTextView tvDelear, TypefaceTextView tvReservationItem,
      TypefaceTextView viewCarSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.btnUserAgreement = btnUserAgreement;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvCarModel = tvCarModel;
    this.tvDelear = tvDelear;
    this.tvReservationItem = tvReservationItem;
    this.viewCarSeries = viewCarSeries;
  }

  /**
   * The subclass implementation also registers the model in observed slot 0 and schedules a
   * rebind.
   */
  public abstract void setTestDriveReservationVM(@Nullable LeaveInformationViewModel testDriveReservationVM);

  @Nullable
  public LeaveInformationViewModel getTestDriveReservationVM() {
    return mTestDriveReservationVM;
  }

  @NonNull
  public static ActivityLeaveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveInformationBinding>inflateInternal(inflater, R.layout.activity_leave_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveInformationBinding>inflateInternal(inflater, R.layout.activity_leave_information, null, false, component);
  }

  public static ActivityLeaveInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLeaveInformationBinding)bind(component, view, R.layout.activity_leave_information);
  }
}
