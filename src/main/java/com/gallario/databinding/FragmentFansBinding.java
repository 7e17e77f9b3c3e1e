/*
 * Base binding for the fans screen: it exposes the pull-to-refresh container, the fans list and
 * the empty-state stub, and holds the fans view model variable. The static inflate and bind
 * overloads create the concrete binding for fragment_fans, the short forms delegating with the
 * default component. Subclasses decide what setting the view model does.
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
import com.gallario.fragment.oneself.FansFragmentViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class FragmentFansBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView rvFans;

  /**
   * A proxy rather than a view, because the empty-state stub is inflated only on demand; after
   * that, its binding is available through the proxy.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  @Bindable
  protected FansFragmentViewModel mFansFragmentVM;

  protected FragmentFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView pullRefresh, RecyclerView rvFans, ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.rvFans = rvFans;
    this.vsNoData = vsNoData;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the view model triggers a
   * rebind.
   */
  public abstract void setFansFragmentVM(@Nullable FansFragmentViewModel fansFragmentVM);

  @Nullable
  public FansFragmentViewModel getFansFragmentVM() {
    return mFansFragmentVM;
  }

  @NonNull
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, R.layout.fragment_fans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, R.layout.fragment_fans, null, false, component);
  }

  public static FragmentFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing fragment_fans root; the cast holds only for views from that layout.
    return (FragmentFansBinding)bind(component, view, R.layout.fragment_fans);
  }
}
