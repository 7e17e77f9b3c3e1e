/*
 * Holds references for the activity_vehicle_details layout: two nested bindings for included
 * layouts, a MagicIndicator, a LinearLayout, a ViewPager2 and two text views. It also holds two
 * bindable variables, the hosting VehicleDetailsActivity and a BaseViewModel. The static inflate
 * and bind factories resolve that layout through ViewDataBinding and return a subclass instance
 * that implements both setters. The getters return whatever those setters last stored, or null.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.VehicleDetailsActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityVehicleDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout. Its own views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  /**
   * Binding of the included details layout, reached the same way as includeToolbar.
   */
  @NonNull
  public final IncludeVehicleDetailsBinding includeVehicleDetails;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TypefaceTextView tvInquiry;

  @NonNull
  public final TypefaceTextView tvTestDrive;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Activity whose click handlers the subclass calls when tvInquiry or tvTestDrive is tapped.
   */
  @Bindable
  protected VehicleDetailsActivity mActivity;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives views and nested bindings already located by the subclass and stores each in its
   * final field.
   */
  protected ActivityVehicleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityToolbarBinding includeToolbar,
      IncludeVehicleDetailsBinding includeVehicleDetails, LinearLayout linear,
      MagicIndicator magicIndicator, TypefaceTextView tvInquiry, TypefaceTextView tvTestDrive,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.includeVehicleDetails = includeVehicleDetails;
    this.linear = linear;
    this.magicIndicator = magicIndicator;
    this.tvInquiry = tvInquiry;
    this.tvTestDrive = tvTestDrive;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the subclass, which stores the activity and requests a rebind.
   */
  public abstract void setActivity(@Nullable VehicleDetailsActivity activity);

  @Nullable
  public VehicleDetailsActivity getActivity() {
    return mActivity;
  }

  /**
   * Implemented by the subclass, which only stores the reference.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ActivityVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates R.layout.activity_vehicle_details with the given component.
    return ViewDataBinding.<ActivityVehicleDetailsBinding>inflateInternal(inflater, R.layout.activity_vehicle_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<ActivityVehicleDetailsBinding>inflateInternal(inflater, R.layout.activity_vehicle_details, null, false, component);
  }

  /**
   * Returns the binding already stored on the view, or creates one for this layout id.
   */
  public static ActivityVehicleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVehicleDetailsBinding)bind(component, view, R.layout.activity_vehicle_details);
  }
}
