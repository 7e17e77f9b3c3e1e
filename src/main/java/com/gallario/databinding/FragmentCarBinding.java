/*
 * Exposes the fragment_car layout's PullRefreshView and SwipeRecyclerView and a bindable
 * CarViewModel slot. It also offers factories that inflate the layout or attach to a view already
 * inflated from it. Factories without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated Object-typed overloads, which pass the fixed layout id
 * to ViewDataBinding. The subclass implements setCarVM, which drives the visibility binding for
 * the empty-data view.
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
import com.gallario.fragment.news.vm.CarViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentCarBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView carPullRefresh;

  @NonNull
  public final SwipeRecyclerView carRecyclerView;

  @Bindable
  protected CarViewModel mCarVM;

  protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView carPullRefresh, SwipeRecyclerView carRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carPullRefresh = carPullRefresh;
    this.carRecyclerView = carRecyclerView;
  }

  /**
   * The shown implementation stores the model and schedules a rebind; the getter only returns the
   * stored reference.
   */
  public abstract void setCarVM(CarViewModel carVM);

  public CarViewModel getCarVM() {
    return mCarVM;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller places itself.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from fragment_car, since bind is asked for that layout id.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
