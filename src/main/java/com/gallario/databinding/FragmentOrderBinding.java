/*
 * Holds typed references to the views of the fragment_order layout plus one view model slot. A
 * subclass fills the view fields through the protected constructor and supplies setOrderFVM. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_order. The bind overloads attach
 * to a view that was already inflated from that layout.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.fragment.order.vm.OrderFragmentViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Wraps the no-data ViewStub, so its view and any nested binding exist only after the stub has
   * been inflated.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  @Bindable
  protected OrderFragmentViewModel mOrderFVM;

  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView pullRefresh, RecyclerView recyclerView, ViewStubProxy vsNoData) {
    // _localFieldCount sizes the base class's table of observed objects, which onFieldChange
    // refers to by slot number.
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerView = recyclerView;
    this.vsNoData = vsNoData;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setOrderFVM(@Nullable OrderFragmentViewModel orderFVM);

  @Nullable
  public OrderFragmentViewModel getOrderFVM() {
    return mOrderFVM;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for this view.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
