/*
 * Declares the typed view holder for the dealer list map layout. It exposes the toolbar and marker
 * info sub-layouts as their own bindings, the map view, and a bindable viewModel slot whose setter
 * a subclass provides. Every static inflate and bind method targets activity_dealers_list_map. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

import com.amap.api.maps.MapView;
import com.gallario.R;
import com.gallario.base.BaseViewModel;

public abstract class ActivityDealersListMapBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarBinding activityToolbar;

  @NonNull
  public final LayoutMarkerInfoBinding includeMarkerInfo;

  @NonNull
  public final MapView myMapView;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Takes views already found in the inflated tree; no root view field is kept at this level.
   */
  protected ActivityDealersListMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityToolbarBinding activityToolbar,
      LayoutMarkerInfoBinding includeMarkerInfo, MapView myMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbar = activityToolbar;
    this.includeMarkerInfo = includeMarkerInfo;
    this.myMapView = myMapView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDealersListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealersListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDealersListMapBinding>inflateInternal(inflater, R.layout.activity_dealers_list_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealersListMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealersListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityDealersListMapBinding>inflateInternal(inflater, R.layout.activity_dealers_list_map, null, false, component);
  }

  public static ActivityDealersListMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealersListMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ActivityDealersListMapBinding)bind(component, view, R.layout.activity_dealers_list_map);
  }
}
