/*
 * Declares the view fields and the view-model slot for the fragment_quote_valid layout, along with
 * the static factories that produce this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_quote_valid, and both bind overloads end
 * in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the three final view fields
 * through the constructor and supplies setValidVM.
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
import com.gallario.activity.quote.vm.ValidQuoteViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentQuoteValidBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final SwipeRecyclerView validRecyclerView;

  @NonNull
  public final ViewStubProxy vsNoData;

  /**
   * Read by getValidVM; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected ValidQuoteViewModel mValidVM;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable field
   * slots.
   */
  protected FragmentQuoteValidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView pullRefresh, SwipeRecyclerView validRecyclerView, ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.validRecyclerView = validRecyclerView;
    this.vsNoData = vsNoData;
  }

  public abstract void setValidVM(@Nullable ValidQuoteViewModel validVM);

  @Nullable
  public ValidQuoteViewModel getValidVM() {
    return mValidVM;
  }

  @NonNull
  public static FragmentQuoteValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentQuoteValidBinding>inflateInternal(inflater, R.layout.fragment_quote_valid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentQuoteValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the returned root view is detached and the caller must add
    // it.
    return ViewDataBinding.<FragmentQuoteValidBinding>inflateInternal(inflater, R.layout.fragment_quote_valid, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentQuoteValidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteValidBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from fragment_quote_valid, since that layout id
    // picks the binding class.
    return (FragmentQuoteValidBinding)bind(bindingComponent, view, R.layout.fragment_quote_valid);
  }
}
