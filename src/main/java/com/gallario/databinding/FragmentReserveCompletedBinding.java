/*
 * Declares the typed handles for the completed-reservations layout: a SwipeRecyclerView, a
 * PullRefreshView and a ViewStubProxy. It also holds a bindable CompletedReserveViewModel slot.
 * The static factories delegate to the deprecated component-taking overloads, which call
 * inflateInternal or bind with R.layout.fragment_reserve_completed. A subclass supplies
 * setCompletedVM and passes the views to the constructor.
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
import com.gallario.activity.reserve.vm.CompletedReserveViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentReserveCompletedBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView completedRecyclerView;

  @NonNull
  public final PullRefreshView pullRefresh;

  /**
   * A proxy around a ViewStub; the stub's view and binding appear only after inflation.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  /**
   * Exposed through getCompletedVM and assigned by the subclass's setCompletedVM.
   */
  @Bindable
  protected CompletedReserveViewModel mCompletedVM;

  /**
   * Subclasses pass views in this parameter order; _localFieldCount sizes the superclass's table
   * of observed fields.
   */
  protected FragmentReserveCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView completedRecyclerView, PullRefreshView pullRefresh,
      ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedRecyclerView = completedRecyclerView;
    this.pullRefresh = pullRefresh;
    this.vsNoData = vsNoData;
  }

  public abstract void setCompletedVM(@Nullable CompletedReserveViewModel completedVM);

  @Nullable
  public CompletedReserveViewModel getCompletedVM() {
    return mCompletedVM;
  }

  @NonNull
  public static FragmentReserveCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReserveCompletedBinding>inflateInternal(inflater, R.layout.fragment_reserve_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReserveCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<FragmentReserveCompletedBinding>inflateInternal(inflater, R.layout.fragment_reserve_completed, null, false, component);
  }

  public static FragmentReserveCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReserveCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reserve_completed.
    return (FragmentReserveCompletedBinding)bind(component, view, R.layout.fragment_reserve_completed);
  }
}
