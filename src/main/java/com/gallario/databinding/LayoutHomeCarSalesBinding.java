/*
 * Declares the binding type for layout_home_car_sales and holds one bindable HomeCarSalesView
 * variable named salesVM. The layout's indicator, test-drive image, car text fields, more-car text
 * and ViewPager are exposed as public final fields. The concrete subclass maps the inflated tree
 * and hands those views to the protected constructor. The static inflate and bind overloads route
 * through ViewDataBinding with the layout_home_car_sales id and default the component to
 * DataBindingUtil's.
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
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.fragment.home.view.HomeCarSalesView;
import com.gallario.fragment.vehicle_service.view.VPIndicatior;
import com.gallario.widget.TypefaceTextView;

public abstract class LayoutHomeCarSalesBinding extends ViewDataBinding {
  /**
   * The concrete binding sets this view's visibility from salesVM.isNoVehicle.
   */
  @NonNull
  public final VPIndicatior indicator;

  @NonNull
  public final ImageView ivSalesTestDrive;

  @NonNull
  public final TypefaceTextView tvSalesCarModel;

  @NonNull
  public final TypefaceTextView tvSalesCarPrice;

  @NonNull
  public final TypefaceTextView tvSalesDisplacement;

  /**
   * The concrete binding gives this view a click listener that calls salesVM.onClickMoreCar.
   */
  @NonNull
  public final TypefaceTextView tvSalesMoreCar;

  @NonNull
  public final TypefaceTextView tvSalesPower;

  @NonNull
  public final TypefaceTextView tvSalesTorque;

  /**
   * Exposed for direct use; no binding expression here sets any of its properties.
   */
  @NonNull
  public final ViewPager vpSalesViewPager;

  /**
   * Backing field for salesVM. When it is null, the subclass hides the indicator and ignores
   * clicks.
   */
  @Bindable
  protected HomeCarSalesView mSalesVM;

  /**
   * Every view argument must already be resolved from the inflated tree; this constructor only
   * stores the references.
   */
  protected LayoutHomeCarSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VPIndicatior indicator, ImageView ivSalesTestDrive,
      TypefaceTextView tvSalesCarModel, TypefaceTextView tvSalesCarPrice,
      TypefaceTextView tvSalesDisplacement, TypefaceTextView tvSalesMoreCar,
      TypefaceTextView tvSalesPower, TypefaceTextView tvSalesTorque, ViewPager vpSalesViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivSalesTestDrive = ivSalesTestDrive;
    this.tvSalesCarModel = tvSalesCarModel;
    this.tvSalesCarPrice = tvSalesCarPrice;
    this.tvSalesDisplacement = tvSalesDisplacement;
    this.tvSalesMoreCar = tvSalesMoreCar;
    this.tvSalesPower = tvSalesPower;
    this.tvSalesTorque = tvSalesTorque;
    this.vpSalesViewPager = vpSalesViewPager;
  }

  /**
   * Implemented by the subclass, which also registers the object for change notices and schedules
   * a rebind.
   */
  public abstract void setSalesVM(@Nullable HomeCarSalesView salesVM);

  @Nullable
  public HomeCarSalesView getSalesVM() {
    return mSalesVM;
  }

  @NonNull
  public static LayoutHomeCarSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCarSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so the base inflater handles attachment.
    return ViewDataBinding.<LayoutHomeCarSalesBinding>inflateInternal(inflater, R.layout.layout_home_car_sales, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCarSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCarSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutHomeCarSalesBinding>inflateInternal(inflater, R.layout.layout_home_car_sales, null, false, component);
  }

  public static LayoutHomeCarSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCarSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by the layout id and narrows it to this
    // type.
    return (LayoutHomeCarSalesBinding)bind(component, view, R.layout.layout_home_car_sales);
  }
}
