/*
 * Gives typed access to the views of the license-info confirmation layout and holds the view model
 * that the layout binds to. Static inflate and bind methods create an instance for
 * R.layout.activity_license_info_confirmation or attach one to an existing view. The shorter
 * overloads pass DataBindingUtil's default component to the longer ones. The subclass implements
 * the setter that stores the model and schedules a rebind, and callers read the public view fields
 * directly.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityLicenseInfoConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnFinish;

  @NonNull
  public final TypefaceButton btnReTake;

  @NonNull
  public final ImageView imgDrivingLicense;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final RecyclerView recyclerViewLicenseInfo;

  @NonNull
  public final TypefaceTextView tvLicenseHint;

  @Bindable
  protected LicenseInfoConfirmationViewModel mLicenseInfoConfirmationViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observed objects; the Impl passes 1, for its view model.
   */
  protected ActivityLicenseInfoConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceButton btnFinish, TypefaceButton btnReTake,
      ImageView imgDrivingLicense, LinearLayout linearType, RecyclerView recyclerViewLicenseInfo,
      TypefaceTextView tvLicenseHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnReTake = btnReTake;
    this.imgDrivingLicense = imgDrivingLicense;
    this.linearType = linearType;
    this.recyclerViewLicenseInfo = recyclerViewLicenseInfo;
    this.tvLicenseHint = tvLicenseHint;
  }

  /**
   * Passing null clears the model. In the Impl, both choice boxes then show the empty drawable and
   * all four clicks are ignored.
   */
  public abstract void setLicenseInfoConfirmationViewModel(
      @Nullable LicenseInfoConfirmationViewModel licenseInfoConfirmationViewModel);

  @Nullable
  public LicenseInfoConfirmationViewModel getLicenseInfoConfirmationViewModel() {
    return mLicenseInfoConfirmationViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new root view is not
   * added to it.
   */
  @NonNull
  public static ActivityLicenseInfoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseInfoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseInfoConfirmationBinding>inflateInternal(inflater, R.layout.activity_license_info_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityLicenseInfoConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseInfoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseInfoConfirmationBinding>inflateInternal(inflater, R.layout.activity_license_info_confirmation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityLicenseInfoConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseInfoConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from activity_license_info_confirmation.
    return (ActivityLicenseInfoConfirmationBinding)bind(component, view, R.layout.activity_license_info_confirmation);
  }
}
