/*
 * An abstract binding for the activity_buy_car_secondary layout that exposes the pull-to-refresh
 * container and the car-list RecyclerView as final fields and holds a BuyCarSecondaryViewModel
 * variable. The generated subclass passes these views in through the constructor and implements
 * the setter. Each static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id, using the default component when none is given.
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
import com.gallario.activity.vehicle_service.vm.BuyCarSecondaryViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityBuyCarSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerViewCarList;

  @Bindable
  protected BuyCarSecondaryViewModel mBuyCarSecondVM;

  protected ActivityBuyCarSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView pullRefresh, RecyclerView recyclerViewCarList) {
    // The local field count sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerViewCarList = recyclerViewCarList;
  }

  public abstract void setBuyCarSecondVM(@Nullable BuyCarSecondaryViewModel buyCarSecondVM);

  @Nullable
  public BuyCarSecondaryViewModel getBuyCarSecondVM() {
    return mBuyCarSecondVM;
  }

  @NonNull
  public static ActivityBuyCarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyCarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding mapper picks the concrete binding class from this layout id and creates it
    // with the inflated views.
    return ViewDataBinding.<ActivityBuyCarSecondaryBinding>inflateInternal(inflater, R.layout.activity_buy_car_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyCarSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyCarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ActivityBuyCarSecondaryBinding>inflateInternal(inflater, R.layout.activity_buy_car_secondary, null, false, component);
  }

  public static ActivityBuyCarSecondaryBinding bind(@NonNull View view) {
    // Wraps an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyCarSecondaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from activity_buy_car_secondary for the cast to this
    // binding type to apply.
    return (ActivityBuyCarSecondaryBinding)bind(component, view, R.layout.activity_buy_car_secondary);
  }
}
