/*
 * Declares the typed view fields and the bindable variables for the collect layout, along with
 * factory methods that inflate or bind that layout. Each inflate and bind overload without a
 * component argument forwards to its deprecated twin with the default binding component. That twin
 * then calls ViewDataBinding with R.layout.fragment_collect. Subclasses must supply setVm and
 * setFragment, and the getters return the protected fields those setters fill.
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
import com.gallario.base.BaseViewModel;
import com.gallario.fragment.personal.CollectFragment;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * The no-data view is a stub proxy, so its layout is inflated only on request and may not exist
   * yet.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  @Bindable
  protected BaseViewModel mVm;

  @Bindable
  protected CollectFragment mFragment;

  protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView pullRefresh, SwipeRecyclerView recyclerView, ViewStubProxy vsNoData) {
    // The local field count tells the base class how many observable slots to track for change
    // notices.
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerView = recyclerView;
    this.vsNoData = vsNoData;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  public abstract void setFragment(@Nullable CollectFragment fragment);

  @Nullable
  public CollectFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind method which binding to build for this view.
    return (FragmentCollectBinding)bind(component, view, R.layout.fragment_collect);
  }
}
