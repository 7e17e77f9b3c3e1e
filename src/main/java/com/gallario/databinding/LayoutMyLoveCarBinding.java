/*
 * Gives typed, final access to the ten views of the layout_my_love_car layout and to one bindable
 * HomeLoveCarView variable, which getLoveView reads back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that was already
 * inflated from it. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * The subclass supplies setLoveView, which stores the variable in mLoveView and schedules the view
 * updates.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.fragment.home.view.HomeLoveCarView;
import com.gallario.fragment.vehicle_service.view.VPIndicatior;
import com.gallario.widget.TypefaceTextView;

public abstract class LayoutMyLoveCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAddVehicle;

  @NonNull
  public final VPIndicatior indicator;

  @NonNull
  public final ImageView ivLoveMaintain;

  @NonNull
  public final RecyclerView recyclerViewVehicleInsurance;

  @NonNull
  public final RecyclerView rvLoveRecyclerView;

  @NonNull
  public final TypefaceTextView tvLoveActivityDetails;

  @NonNull
  public final TypefaceTextView tvLoveActivityTitle;

  @NonNull
  public final TypefaceTextView tvLoveReserve;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerEmpty;

  /**
   * Holds the object that the layout's expressions and click handlers read. It is null until
   * setLoveView is called, and only that setter in the subclass writes it.
   */
  @Bindable
  protected HomeLoveCarView mLoveView;

  /**
   * _localFieldCount tells the base class how many observable objects this binding watches. Each
   * view reference is assigned once here and cannot change afterwards.
   */
  protected LayoutMyLoveCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAddVehicle, VPIndicatior indicator, ImageView ivLoveMaintain,
      RecyclerView recyclerViewVehicleInsurance, RecyclerView rvLoveRecyclerView,
      TypefaceTextView tvLoveActivityDetails, TypefaceTextView tvLoveActivityTitle,
      TypefaceTextView tvLoveReserve, ViewPager viewPager, ViewPager viewPagerEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddVehicle = imgAddVehicle;
    this.indicator = indicator;
    this.ivLoveMaintain = ivLoveMaintain;
    this.recyclerViewVehicleInsurance = recyclerViewVehicleInsurance;
    this.rvLoveRecyclerView = rvLoveRecyclerView;
    this.tvLoveActivityDetails = tvLoveActivityDetails;
    this.tvLoveActivityTitle = tvLoveActivityTitle;
    this.tvLoveReserve = tvLoveReserve;
    this.viewPager = viewPager;
    this.viewPagerEmpty = viewPagerEmpty;
  }

  public abstract void setLoveView(@Nullable HomeLoveCarView loveView);

  @Nullable
  public HomeLoveCarView getLoveView() {
    return mLoveView;
  }

  @NonNull
  public static LayoutMyLoveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads produce
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyLoveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<LayoutMyLoveCarBinding>inflateInternal(inflater, R.layout.layout_my_love_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyLoveCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyLoveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout parameters.
    return ViewDataBinding.<LayoutMyLoveCarBinding>inflateInternal(inflater, R.layout.layout_my_love_car, null, false, component);
  }

  public static LayoutMyLoveCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyLoveCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_my_love_car.
    return (LayoutMyLoveCarBinding)bind(component, view, R.layout.layout_my_love_car);
  }
}
