/*
 * Declares the binding for the activity_appointment_details layout and exposes its views as public
 * final fields of their widget types: buttons, a checkbox, edit texts, image views, text views and
 * one plain View. A subclass passes the views it found into the protected constructor. The
 * constructor first sets up the base class with the count of observed fields and then stores the
 * views. The AppointmentDetailsViewModel sits in a bindable field that callers read through the
 * getter and set through the abstract setter. Static inflate and bind methods create or attach the
 * binding; the forms without a component argument use DataBindingUtil's default component.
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
import com.gallario.activity.reserve.vm.AppointmentDetailsViewModel;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityAppointmentDetailsBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and never changes, so callers can keep
   * it for the life of the binding.
   */
  public final TypefaceButton btnCancel;

  public final TypefaceButton btnChange;

  public final TypefaceButton btnConfirm;

  public final TypefaceButton btnUserAgreement;

  public final TypefaceCheckBox checkbox;

  /**
   * The edit texts share the TypefaceEditText type, so callers get its methods without a cast.
   */
  public final TypefaceEditText etName;

  public final TypefaceEditText etPhone;

  public final TypefaceEditText etPlatesNo;

  public final TypefaceEditText etRemark;

  public final TypefaceEditText etVin;

  /**
   * The image views are typed as the framework ImageView, unlike the Typeface widgets above.
   */
  public final ImageView imgPic;

  public final ImageView ivDataArrow;

  public final ImageView ivDealerArrow;

  public final ImageView ivEtName;

  public final ImageView ivEtPhone;

  public final ImageView ivEtPlatesNo;

  public final ImageView ivEtVin;

  public final TypefaceButton protocol;

  public final TypefaceTextView tvDate;

  public final TypefaceTextView tvDelear;

  public final TypefaceTextView tvName;

  public final TypefaceTextView tvReservationItem;

  public final TypefaceTextView tvYourCar;

  /**
   * Typed as a bare View, so callers must cast before using any widget-specific method.
   */
  public final View view;

  /**
   * Protected, so only subclasses write it directly; getAppointmentDetailsVM returns it unchanged
   * and gives null until a view model is set.
   */
  @Bindable
  protected AppointmentDetailsViewModel mAppointmentDetailsVM;

  /**
   * Arguments are stored in the order given, so a subclass must pass each view in the position of
   * its matching parameter.
   */
  protected ActivityAppointmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceButton btnCancel, TypefaceButton btnChange,
      TypefaceButton btnConfirm, TypefaceButton btnUserAgreement, TypefaceCheckBox checkbox,
      TypefaceEditText etName, TypefaceEditText etPhone, TypefaceEditText etPlatesNo,
      TypefaceEditText etRemark, TypefaceEditText etVin, ImageView imgPic, ImageView ivDataArrow,
      ImageView ivDealerArrow, ImageView ivEtName, ImageView ivEtPhone, ImageView ivEtPlatesNo,
      ImageView ivEtVin, TypefaceButton protocol, TypefaceTextView tvDate, TypefaceTextView tvDelear,
      TypefaceTextView tvName, TypefaceTextView tvReservationItem, TypefaceTextView tvYourCar,
      View view) {
    // _localFieldCount tells the base class how many observed fields to track before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.btnConfirm = btnConfirm;
    this.btnUserAgreement = btnUserAgreement;
    this.checkbox = checkbox;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPlatesNo = etPlatesNo;
    this.etRemark = etRemark;
    this.etVin = etVin;
    this.imgPic = imgPic;
    this.ivDataArrow = ivDataArrow;
    this.ivDealerArrow = ivDealerArrow;
    this.ivEtName = ivEtName;
    this.ivEtPhone = ivEtPhone;
    this.ivEtPlatesNo = ivEtPlatesNo;
    this.ivEtVin = ivEtVin;
    this.protocol = protocol;
    this.tvDate = tvDate;
    this.tvDelear = tvDelear;
    this.tvName = tvName;
    this.tvReservationItem = tvReservationItem;
    this.tvYourCar = tvYourCar;
    this.view = view;
  }

  /**
   * Each implementation decides whether setting the view model marks bindings dirty or requests a
   * rebind.
   */
  public abstract void setAppointmentDetailsVM(@Nullable AppointmentDetailsViewModel appointmentDetailsVM);

  @Nullable
  public AppointmentDetailsViewModel getAppointmentDetailsVM() {
    return mAppointmentDetailsVM;
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_appointment_details with root's layout parameters and adds it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityAppointmentDetailsBinding>inflateInternal(inflater, R.layout.activity_appointment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityAppointmentDetailsBinding>inflateInternal(inflater, R.layout.activity_appointment_details, null, false, component);
  }

  public static ActivityAppointmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_appointment_details and casts the result to this
    // type; component may be null.
    return (ActivityAppointmentDetailsBinding)bind(component, view, R.layout.activity_appointment_details);
  }
}
