/*
 * Declares the views and the view model variable that a binding of activity_vehicle_overview
 * exposes, and the static ways to obtain such a binding. Each inflate overload ends in the
 * library's inflateInternal with this layout's id, and bind wraps a root that is already inflated.
 * A subclass fills the final fields through the protected constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.base.BaseViewModel;

/**
 * Binding for activity_vehicle_overview: the toolbar include, the group list and the vehicle list,
 * with the base view model.
 */
public abstract class ActivityVehicleOverviewBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, so the toolbar's views are reached through this object
   * rather than as plain views.
   */
  @NonNull
  public final ActivityToolbarBinding activityToolbar;

  @NonNull
  public final RecyclerView recyclerEnd;

  @NonNull
  public final RecyclerView recyclerStart;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityVehicleOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityToolbarBinding activityToolbar, RecyclerView recyclerEnd,
      RecyclerView recyclerStart) {
    // _localFieldCount is the number of observable slots the subclass tracks;
    // ActivityVehicleOverviewBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbar = activityToolbar;
    this.recyclerEnd = recyclerEnd;
    this.recyclerStart = recyclerStart;
  }

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVehicleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityVehicleOverviewBinding>inflateInternal(inflater, R.layout.activity_vehicle_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and without any parent's layout
    // params.
    return ViewDataBinding.<ActivityVehicleOverviewBinding>inflateInternal(inflater, R.layout.activity_vehicle_overview, null, false, component);
  }

  public static ActivityVehicleOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_vehicle_overview, because the
    // layout id passed here and the cast both assume it.
    return (ActivityVehicleOverviewBinding)bind(component, view, R.layout.activity_vehicle_overview);
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);
}
