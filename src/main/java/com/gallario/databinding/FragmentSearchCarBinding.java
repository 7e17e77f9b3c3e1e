/*
 * Exposes the views of the search-car layout (a no-data view, a pull-refresh view and a swipe
 * list) as public final fields. It also holds the bindable view model. The static inflate and bind
 * methods build the binding. Each overload without a component adds DataBindingUtil's default one
 * and calls the overload that passes the layout id to the base class. A subclass implements
 * setSearchCarFragmentVM.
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
import com.gallario.fragment.search.car.SearchCarFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSearchCarBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final SwipeRecyclerView rvCar;

  @Bindable
  protected SearchCarFragmentViewModel mSearchCarFragmentVM;

  /**
   * The views are resolved by the subclass before this runs; _localFieldCount sizes the base
   * class's observable-field slots.
   */
  protected FragmentSearchCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView noDataView, PullRefreshView pullRefresh, SwipeRecyclerView rvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.pullRefresh = pullRefresh;
    this.rvCar = rvCar;
  }

  public abstract void setSearchCarFragmentVM(
      @Nullable SearchCarFragmentViewModel searchCarFragmentVM);

  @Nullable
  public SearchCarFragmentViewModel getSearchCarFragmentVM() {
    // Returns null while no view model has been set.
    return mSearchCarFragmentVM;
  }

  @NonNull
  public static FragmentSearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the new tree joins root.
    return ViewDataBinding.<FragmentSearchCarBinding>inflateInternal(inflater, R.layout.fragment_search_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the tree is returned unattached.
    return ViewDataBinding.<FragmentSearchCarBinding>inflateInternal(inflater, R.layout.fragment_search_car, null, false, component);
  }

  public static FragmentSearchCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view of this layout, identified by the layout id.
    return (FragmentSearchCarBinding)bind(component, view, R.layout.fragment_search_car);
  }
}
