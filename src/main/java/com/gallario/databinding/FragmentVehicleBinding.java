/*
 * Gives typed access to the views of the fragment_vehicle layout and to its two bound variables, a
 * VehicleFragment and a BaseViewModel. The static inflate and bind factories go through
 * ViewDataBinding, which finds the concrete subclass for that layout id. That subclass fills the
 * final view fields through the protected constructor and implements the abstract setters. The
 * getters only return the protected fields, so they give whatever the subclass setter last stored.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.fragment.vehicle.VehicleFragment;
import com.gallario.fragment.vehicle_service.view.VPIndicatior;
import com.gallario.widget.TypefaceTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout containerExperienceCenter;

  @NonNull
  public final FrameLayout containerRecommendFragment;

  @NonNull
  public final TypefaceTextView experienceCenter;

  @NonNull
  public final ImageView img;

  /**
   * Read by the subclass each time img or the all-dealer text is clicked, so a null value makes
   * those clicks do nothing.
   */
  @Bindable
  protected VehicleFragment mFragment;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * This field holds a binding, not a view. The subclass forwards invalidation, pending-binding
   * checks, the lifecycle owner and binding execution to it.
   */
  @NonNull
  public final IncludeCityMessageBinding includeCityMessage;

  @NonNull
  public final VPIndicatior indicator;

  @NonNull
  public final TypefaceTextView intimateFinance;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TypefaceTextView title;

  /**
   * Typed as a plain View, so callers needing toolbar behaviour must cast it themselves.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * _localFieldCount tells the base class how many observable registration slots to keep; the
   * subclass passes 2. The views arrive already resolved and cast from the mapped view tree.
   */
  protected FragmentVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout containerExperienceCenter,
      FrameLayout containerRecommendFragment, TypefaceTextView experienceCenter, ImageView img,
      IncludeCityMessageBinding includeCityMessage, VPIndicatior indicator,
      TypefaceTextView intimateFinance, RecyclerView recyclerView, TypefaceTextView title,
      View toolbar, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerExperienceCenter = containerExperienceCenter;
    this.containerRecommendFragment = containerRecommendFragment;
    this.experienceCenter = experienceCenter;
    this.img = img;
    this.includeCityMessage = includeCityMessage;
    this.indicator = indicator;
    this.intimateFinance = intimateFinance;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setFragment(@Nullable VehicleFragment fragment);

  @Nullable
  public VehicleFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component in place of the default one. The layout id fixes which concrete
   * binding class is built.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleBinding>inflateInternal(inflater, R.layout.fragment_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleBinding>inflateInternal(inflater, R.layout.fragment_vehicle, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root of fragment_vehicle, because the
   * lookup is keyed by that layout id.
   */
  public static FragmentVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleBinding)bind(component, view, R.layout.fragment_vehicle);
  }
}
