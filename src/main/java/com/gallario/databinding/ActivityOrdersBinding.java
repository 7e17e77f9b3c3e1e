/*
 * Declares the binding type for the orders screen layout. It exposes the toolbar include, a
 * MagicIndicator, a RecyclerView and a ViewPager as fields, plus a bindable OrderViewModel. The
 * static inflate and bind methods delegate to ViewDataBinding with R.layout.activity_orders, and
 * the overloads without a component pass DataBindingUtil's default component. A subclass supplies
 * setOrderVM.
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
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.activity.order.vm.OrderViewModel;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by a subclass's setOrderVM, so getOrderVM returns null until a view model has
   * been set.
   */
  @Bindable
  protected OrderViewModel mOrderVM;

  protected ActivityOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, MagicIndicator magicIndicator,
      RecyclerView recyclerView, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  public abstract void setOrderVM(@Nullable OrderViewModel orderVM);

  @Nullable
  public OrderViewModel getOrderVM() {
    return mOrderVM;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root can still supply
    // layout parameters.
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, null, false, component);
  }

  public static ActivityOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding for a view already inflated from activity_orders and casts the result to
    // this type.
    return (ActivityOrdersBinding)bind(component, view, R.layout.activity_orders);
  }
}
