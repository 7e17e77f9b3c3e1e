/*
 * Typed binding for the activity_find_dealer layout. It exposes the vehicle image, pull-to-refresh
 * container, dealer list, price, title and vehicle-name texts and the no-data view as non-null
 * fields, plus a FindDealerViewModel variable. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view of it. The concrete
 * subclass implements setFindDealerViewModel and keeps the texts in step with the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.FindDealerViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityFindDealerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerViewFindDealers;

  @NonNull
  public final TypefaceTextView tvFactoryPrice;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public final TypefaceTextView tvVehicleName;

  @NonNull
  public final NoDataView vbNoData;

  /**
   * Holds the view model last passed to setFindDealerViewModel; the subclass reads its fields for
   * text and calls its methods on taps.
   */
  @Bindable
  protected FindDealerViewModel mFindDealerViewModel;

  /**
   * The seven views arrive already resolved from the mapped layout and are stored unchanged in
   * final fields.
   */
  protected ActivityFindDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVehicle, PullRefreshView pullRefresh, RecyclerView recyclerViewFindDealers,
      TypefaceTextView tvFactoryPrice, TypefaceTextView tvTitle, TypefaceTextView tvVehicleName,
      NoDataView vbNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicle = imgVehicle;
    this.pullRefresh = pullRefresh;
    this.recyclerViewFindDealers = recyclerViewFindDealers;
    this.tvFactoryPrice = tvFactoryPrice;
    this.tvTitle = tvTitle;
    this.tvVehicleName = tvVehicleName;
    this.vbNoData = vbNoData;
  }

  public abstract void setFindDealerViewModel(@Nullable FindDealerViewModel findDealerViewModel);

  @Nullable
  public FindDealerViewModel getFindDealerViewModel() {
    return mFindDealerViewModel;
  }

  @NonNull
  public static ActivityFindDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight to the layout inflater.
    return ViewDataBinding.<ActivityFindDealerBinding>inflateInternal(inflater, R.layout.activity_find_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<ActivityFindDealerBinding>inflateInternal(inflater, R.layout.activity_find_dealer, null, false, component);
  }

  public static ActivityFindDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_find_dealer and casts the result.
    return (ActivityFindDealerBinding)bind(component, view, R.layout.activity_find_dealer);
  }
}
