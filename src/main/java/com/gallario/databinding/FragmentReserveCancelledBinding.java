/*
 * Declares the typed handles for the cancelled-reservations layout: a SwipeRecyclerView, a
 * PullRefreshView and a ViewStubProxy. It also holds a bindable CancelledReserveViewModel slot.
 * The inflate and bind factories all reach inflateInternal or bind with
 * R.layout.fragment_reserve_cancelled, filling in DataBindingUtil's default component when none is
 * given. Subclasses implement setCancelledVM.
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

import com.gallario.R;
import com.gallario.activity.reserve.vm.CancelledReserveViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentReserveCancelledBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView cancelledRecyclerView;

  @NonNull
  public final PullRefreshView pullRefresh;

  /**
   * Wraps a ViewStub; the stub's inflated view and binding are absent until it is inflated.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  /**
   * Read by getCancelledVM and written through the subclass's setCancelledVM.
   */
  @Bindable
  protected CancelledReserveViewModel mCancelledVM;

  /**
   * Subclasses must pass the views in this parameter order, whatever their slot numbers are.
   */
  protected FragmentReserveCancelledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView cancelledRecyclerView, PullRefreshView pullRefresh,
      ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledRecyclerView = cancelledRecyclerView;
    this.pullRefresh = pullRefresh;
    this.vsNoData = vsNoData;
  }

  public abstract void setCancelledVM(@Nullable CancelledReserveViewModel cancelledVM);

  @Nullable
  public CancelledReserveViewModel getCancelledVM() {
    return mCancelledVM;
  }

  @NonNull
  public static FragmentReserveCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReserveCancelledBinding>inflateInternal(inflater, R.layout.fragment_reserve_cancelled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReserveCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the returned root to the caller.
    return ViewDataBinding.<FragmentReserveCancelledBinding>inflateInternal(inflater, R.layout.fragment_reserve_cancelled, null, false, component);
  }

  public static FragmentReserveCancelledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReserveCancelledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_reserve_cancelled.
    return (FragmentReserveCancelledBinding)bind(component, view, R.layout.fragment_reserve_cancelled);
  }
}
