/*
 * Declares the view fields and bindable values for the vehicle-details layout: a pager with a
 * guide view, several text views, a dealer name, a styled price and a callback. The three setters
 * are abstract, so storing each value and scheduling the view update are left to a concrete
 * subclass, while the getters return the stored fields directly. Every inflate and bind overload
 * resolves R.layout.include_vehicle_details through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.gallario.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.callback.VehicleDetailsCallback;
import com.gallario.fragment.vehicle_service.view.VPIndicatior;
import com.gallario.widget.TypefaceTextView;

public abstract class IncludeVehicleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final VPIndicatior guideView;

  @NonNull
  public final TypefaceTextView tvAllDealer;

  @NonNull
  public final TypefaceTextView tvChangeVehicle;

  @NonNull
  public final TypefaceTextView tvHint;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected String mDealerName;

  /**
   * A SpannableStringBuilder, so the price can carry text styling. It is mutable, so changes made
   * to it after it is set are not tracked by this field.
   */
  @Bindable
  protected SpannableStringBuilder mPrice;

  @Bindable
  protected VehicleDetailsCallback mListener;

  /**
   * Each view argument must be the matching view found in the layout. The subclass chooses the
   * order and passes them in the same order as these parameters.
   */
  protected IncludeVehicleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VPIndicatior guideView, TypefaceTextView tvAllDealer,
      TypefaceTextView tvChangeVehicle, TypefaceTextView tvHint, TypefaceTextView tvName,
      TypefaceTextView tvPrice, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideView = guideView;
    this.tvAllDealer = tvAllDealer;
    this.tvChangeVehicle = tvChangeVehicle;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.viewPager = viewPager;
  }

  public abstract void setDealerName(String dealerName);

  public abstract void setPrice(SpannableStringBuilder price);

  public String getDealerName() {
    return mDealerName;
  }

  /**
   * Returns the same builder object that was passed to setPrice, not a copy.
   */
  public SpannableStringBuilder getPrice() {
    return mPrice;
  }

  public abstract void setListener(VehicleDetailsCallback listener);

  /**
   * Returns the callback last set, or null if none was set.
   */
  public VehicleDetailsCallback getListener() {
    return mListener;
  }

  @NonNull
  public static IncludeVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVehicleDetailsBinding>inflateInternal(inflater, R.layout.include_vehicle_details, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<IncludeVehicleDetailsBinding>inflateInternal(inflater, R.layout.include_vehicle_details, null, false, component);
  }

  public static IncludeVehicleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_vehicle_details.
    return (IncludeVehicleDetailsBinding)bind(component, view, R.layout.include_vehicle_details);
  }
}
