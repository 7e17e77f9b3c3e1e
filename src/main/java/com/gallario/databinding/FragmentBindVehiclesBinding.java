/*
 * Exposes the views of the fragment_bind_vehicles layout, a VPIndicatior and a RecyclerView, as
 * final fields. It also offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory without a binding component fetches
 * DataBindingUtil's default component and hands off to the deprecated Object-typed overload. That
 * overload does the real work through ViewDataBinding's inflateInternal or bind, using the fixed
 * layout id. The concrete subclass fills the fields in its constructor, so callers read them only
 * after a factory returns.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.fragment.vehicle_service.view.VPIndicatior;

public abstract class FragmentBindVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final VPIndicatior indicator;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentBindVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VPIndicatior indicator, RecyclerView recyclerView) {
    // The local field count tells ViewDataBinding how many observed objects this binding can
    // track; the subclass passes zero, as this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentBindVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBindVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the inflater size the layout against that
    // parent without adding it.
    return ViewDataBinding.<FragmentBindVehiclesBinding>inflateInternal(inflater, R.layout.fragment_bind_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBindVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindVehiclesBinding>inflateInternal(inflater, R.layout.fragment_bind_vehicles, null, false, component);
  }

  public static FragmentBindVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBindVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindVehiclesBinding)bind(component, view, R.layout.fragment_bind_vehicles);
  }
}
