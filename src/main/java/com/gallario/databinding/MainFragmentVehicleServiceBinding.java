/*
 * Declares typed fields for the vehicle service fragment layout and the static entry points that
 * produce a binding for it. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads without a component delegate to those that take DataBindingUtil.getDefaultComponent().
 * All view fields are final and set once in the constructor, while rebinding and setViewModel are
 * left to a subclass.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.base.BaseViewModel;

public abstract class MainFragmentVehicleServiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerBindVehicle;

  @NonNull
  public final FrameLayout containerBoundService;

  @NonNull
  public final FrameLayout containerBoutiqueMall;

  @NonNull
  public final FrameLayout containerRecallFragment;

  @NonNull
  public final FrameLayout containerRecommend;

  @NonNull
  public final FrameLayout containerToolsService;

  /**
   * Written by the subclass setter and returned by getViewModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Binding of the included city-message layout. It is held so that its views can be reached
   * through this binding.
   */
  @NonNull
  public final IncludeCityMessageBinding includeCityMessage;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed
   * unchanged to ViewDataBinding. The views arrive already resolved from the inflated tree.
   */
  protected MainFragmentVehicleServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerBindVehicle, FrameLayout containerBoundService,
      FrameLayout containerBoutiqueMall, FrameLayout containerRecallFragment,
      FrameLayout containerRecommend, FrameLayout containerToolsService,
      IncludeCityMessageBinding includeCityMessage, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBindVehicle = containerBindVehicle;
    this.containerBoundService = containerBoundService;
    this.containerBoutiqueMall = containerBoutiqueMall;
    this.containerRecallFragment = containerRecallFragment;
    this.containerRecommend = containerRecommend;
    this.containerToolsService = containerToolsService;
    this.includeCityMessage = includeCityMessage;
    this.parent = parent;
  }

  /**
   * Abstract, so each subclass decides what storing a model does to rebinding.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static MainFragmentVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_fragment_vehicle_service under root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<MainFragmentVehicleServiceBinding>inflateInternal(inflater, R.layout.main_fragment_vehicle_service, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentVehicleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is created detached and its root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<MainFragmentVehicleServiceBinding>inflateInternal(inflater, R.layout.main_fragment_vehicle_service, null, false, component);
  }

  public static MainFragmentVehicleServiceBinding bind(@NonNull View view) {
    // Uses the default binding component to wrap an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentVehicleServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for main_fragment_vehicle_service on the given view and casts it to
    // this type.
    return (MainFragmentVehicleServiceBinding)bind(component, view, R.layout.main_fragment_vehicle_service);
  }
}
