/*
 * Declares the typed views and the view model slot of the road rescue layout, and offers static
 * factories that build the binding. Factories without a component argument pass DataBindingUtil's
 * default component to the overload that takes one. That overload inflates
 * R.layout.activity_road_rescue through ViewDataBinding.inflateInternal, or binds an existing view
 * through ViewDataBinding.bind. A concrete subclass supplies the views and implements
 * setRoadRescueVM.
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
import com.gallario.activity.vehicle_service.vm.RoadRescueViewModel;
import com.gallario.fragment.vehicle_service.view.HasVehicleView;
import com.gallario.widget.TypefaceButton;

/**
 * Binding for activity_road_rescue: the car view and the call button, with the road rescue view
 * model.
 */
public abstract class ActivityRoadRescueBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnCallRoadRescue;

  @NonNull
  public final HasVehicleView hasVehicleView;

  /**
   * Stays null until setRoadRescueVM stores a model; the subclass's add-car click reads it at
   * click time and does nothing while it is null.
   */
  @Bindable
  protected RoadRescueViewModel mRoadRescueVM;

  /**
   * The subclass passes 1 as the local field count, one observable slot for the view model.
   */
  protected ActivityRoadRescueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnCallRoadRescue, HasVehicleView hasVehicleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallRoadRescue = btnCallRoadRescue;
    this.hasVehicleView = hasVehicleView;
  }

  @Nullable
  public RoadRescueViewModel getRoadRescueVM() {
    return mRoadRescueVM;
  }

  @NonNull
  public static ActivityRoadRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityRoadRescueBinding>inflateInternal(inflater, R.layout.activity_road_rescue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoadRescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout gets no parent layout parameters.
    return ViewDataBinding.<ActivityRoadRescueBinding>inflateInternal(inflater, R.layout.activity_road_rescue, null, false, component);
  }

  public static ActivityRoadRescueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadRescueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_road_rescue, the layout id passed to bind.
    return (ActivityRoadRescueBinding)bind(component, view, R.layout.activity_road_rescue);
  }

  public abstract void setRoadRescueVM(@Nullable RoadRescueViewModel roadRescueVM);
}
