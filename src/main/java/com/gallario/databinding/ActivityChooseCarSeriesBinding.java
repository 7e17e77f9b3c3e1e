/*
 * Holds typed references to the views of the activity_choose_car_series layout and the
 * ChooseCarSeriesViewModel variable bound to it. It also offers static entry points that either
 * inflate the layout or attach to a view inflated elsewhere. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_choose_car_series, and these
 * return the concrete subclass. That subclass implements the setter and decides when the views are
 * refreshed.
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
import com.gallario.activity.vehicle_service.vm.ChooseCarSeriesViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityChooseCarSeriesBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerViewCarSeries;

  @NonNull
  public final RecyclerView recyclerViewCarSeriesSecond;

  @Bindable
  protected ChooseCarSeriesViewModel mChooseCarSeriesVM;

  /**
   * The subclass passes views it has already located, plus the number of observable slots it
   * tracks; the fields are final and set only here.
   */
  protected ActivityChooseCarSeriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PullRefreshView pullRefresh, RecyclerView recyclerViewCarSeries,
      RecyclerView recyclerViewCarSeriesSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerViewCarSeries = recyclerViewCarSeries;
    this.recyclerViewCarSeriesSecond = recyclerViewCarSeriesSecond;
  }

  public abstract void setChooseCarSeriesVM(@Nullable ChooseCarSeriesViewModel chooseCarSeriesVM);

  @Nullable
  public ChooseCarSeriesViewModel getChooseCarSeriesVM() {
    return mChooseCarSeriesVM;
  }

  /**
   * Supplies the library's default component so callers need not pass one.
   */
  @NonNull
  public static ActivityChooseCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChooseCarSeriesBinding>inflateInternal(inflater, R.layout.activity_choose_car_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to its hierarchy
    // itself.
    return ViewDataBinding.<ActivityChooseCarSeriesBinding>inflateInternal(inflater, R.layout.activity_choose_car_series, null, false, component);
  }

  public static ActivityChooseCarSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_choose_car_series, since that
    // layout id selects the binding class.
    return (ActivityChooseCarSeriesBinding)bind(component, view, R.layout.activity_choose_car_series);
  }
}
