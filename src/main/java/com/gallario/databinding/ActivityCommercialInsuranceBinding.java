/*
 * Declares the typed view holder for the commercial insurance layout. The protected constructor
 * receives views that were already found and stores them in public final fields, and a subclass
 * supplies the setter for the single view model variable. The static inflate overloads create the
 * view tree for this layout, and bind attaches to a view tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.CommercialInsuranceViewModel;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for activity_commercial_insurance: the drawer layout, the toolbar include, the insurance
 * list and the drawer's title and options, with the commercial insurance view model.
 */
public abstract class ActivityCommercialInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recyclerViewCommercialInsurance;

  @NonNull
  public final RecyclerView recyclerViewDrawer;

  @NonNull
  public final TypefaceTextView tvDrawerTitle;

  /**
   * Only the subclass's setter writes this field. The getter below returns null until a model has
   * been set.
   */
  @Bindable
  protected CommercialInsuranceViewModel mCommercialInsuranceVM;

  protected ActivityCommercialInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, ActivityToolbarBinding includeToolbar,
      RecyclerView recyclerViewCommercialInsurance, RecyclerView recyclerViewDrawer,
      TypefaceTextView tvDrawerTitle) {
    // _localFieldCount sets how many observed objects this binding can register. The implementing
    // subclass passes 2: the toolbar include and the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includeToolbar = includeToolbar;
    this.recyclerViewCommercialInsurance = recyclerViewCommercialInsurance;
    this.recyclerViewDrawer = recyclerViewDrawer;
    this.tvDrawerTitle = tvDrawerTitle;
  }

  @Nullable
  public CommercialInsuranceViewModel getCommercialInsuranceVM() {
    return mCommercialInsuranceVM;
  }

  @NonNull
  public static ActivityCommercialInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the inflation.
    // attachToRoot has the usual LayoutInflater meaning of adding the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommercialInsuranceBinding>inflateInternal(inflater, R.layout.activity_commercial_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout on its own, so the caller must add
    // the root view to a parent itself.
    return ViewDataBinding.<ActivityCommercialInsuranceBinding>inflateInternal(inflater, R.layout.activity_commercial_insurance, null, false, component);
  }

  public static ActivityCommercialInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_commercial_insurance, because the lookup
    // is keyed by that layout id.
    return (ActivityCommercialInsuranceBinding)bind(component, view, R.layout.activity_commercial_insurance);
  }

  /**
   * The implementing subclass only stores the value, with no rebind.
   */
  public abstract void setCommercialInsuranceVM(@Nullable CommercialInsuranceViewModel commercialInsuranceVM);
}
