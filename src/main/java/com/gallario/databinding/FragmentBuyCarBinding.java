/*
 * Exposes the fragment_buy_car layout's parent LinearLayout, its pull-to-refresh container, its
 * list and the binding of its included city-message layout, plus a bindable
 * BuyCarFragmentViewModel slot. Static factories inflate that layout or attach to a view already
 * inflated from it. Those without a component argument fetch DataBindingUtil's default component
 * and forward to the deprecated Object-typed overloads. The subclass supplies the setter and wires
 * the nested binding so that invalidation, pending checks and the lifecycle owner reach it as
 * well.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.fragment.vehicle_service.vm.BuyCarFragmentViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class FragmentBuyCarBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCityMessageBinding includeCityMessage;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerViewBuyCar;

  @Bindable
  protected BuyCarFragmentViewModel mBuyCarFragmentVM;

  protected FragmentBuyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCityMessageBinding includeCityMessage, LinearLayout parent, PullRefreshView pullRefresh,
      RecyclerView recyclerViewBuyCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCityMessage = includeCityMessage;
    this.parent = parent;
    this.pullRefresh = pullRefresh;
    this.recyclerViewBuyCar = recyclerViewBuyCar;
  }

  public abstract void setBuyCarFragmentVM(BuyCarFragmentViewModel buyCarFragmentVM);

  public BuyCarFragmentViewModel getBuyCarFragmentVM() {
    return mBuyCarFragmentVM;
  }

  @NonNull
  public static FragmentBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every inflate call that omits one shares the same
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyCarBinding>inflateInternal(inflater, R.layout.fragment_buy_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyCarBinding>inflateInternal(inflater, R.layout.fragment_buy_car, null, false, component);
  }

  public static FragmentBuyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBuyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_buy_car, since bind is asked for
    // that layout id.
    return (FragmentBuyCarBinding)bind(component, view, R.layout.fragment_buy_car);
  }
}
