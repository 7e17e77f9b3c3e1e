/*
 * Declares the received-card swipe list and a no-data ViewStubProxy for the fragment_bag_available
 * layout, together with a bindable AvailableCardViewModel whose setter a subclass provides. Each
 * inflate and bind overload passes R.layout.fragment_bag_available to ViewDataBinding. When the
 * caller gives no component, DataBindingUtil's default component is used. The returned binding
 * already holds its views.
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
import com.gallario.activity.bag.vm.AvailableCardViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentBagAvailableBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView receivedRecyclerView;

  /**
   * Gives access to the placeholder stub before and after inflation; its inner binding is null
   * until the stub inflates.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  /**
   * Starts null; the subclass's setAvailableVM assigns it and getAvailableVM reads it.
   */
  @Bindable
  protected AvailableCardViewModel mAvailableVM;

  protected FragmentBagAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView receivedRecyclerView, ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedRecyclerView = receivedRecyclerView;
    this.vsNoData = vsNoData;
  }

  public abstract void setAvailableVM(@Nullable AvailableCardViewModel availableVM);

  @Nullable
  public AvailableCardViewModel getAvailableVM() {
    return mAvailableVM;
  }

  @NonNull
  public static FragmentBagAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBagAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal.
    return ViewDataBinding.<FragmentBagAvailableBinding>inflateInternal(inflater, R.layout.fragment_bag_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBagAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBagAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<FragmentBagAvailableBinding>inflateInternal(inflater, R.layout.fragment_bag_available, null, false, component);
  }

  public static FragmentBagAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBagAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_bag_available.
    return (FragmentBagAvailableBinding)bind(component, view, R.layout.fragment_bag_available);
  }
}
