/*
 * Declares the swipe list and a ViewStubProxy for the no-data placeholder of the
 * fragment_all_message layout, plus a bindable AllMessageViewModel whose setter a subclass
 * implements. Every inflate and bind overload hands R.layout.fragment_all_message to
 * ViewDataBinding. When none is passed, DataBindingUtil's default component is used. The stub
 * proxy keeps the placeholder reachable from the binding while it stays uninflated.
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
import com.gallario.fragment.message.vm.AllMessageViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentAllMessageBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView allRecyclerView;

  /**
   * Wraps the ViewStub; its inner binding is null until the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  /**
   * Null until set through setAllVM; getAllVM returns it as stored.
   */
  @Bindable
  protected AllMessageViewModel mAllVM;

  protected FragmentAllMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView allRecyclerView, ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecyclerView = allRecyclerView;
    this.vsNoData = vsNoData;
  }

  public abstract void setAllVM(@Nullable AllMessageViewModel allVM);

  @Nullable
  public AllMessageViewModel getAllVM() {
    return mAllVM;
  }

  @NonNull
  public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to inflateInternal.
    return ViewDataBinding.<FragmentAllMessageBinding>inflateInternal(inflater, R.layout.fragment_all_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached.
    return ViewDataBinding.<FragmentAllMessageBinding>inflateInternal(inflater, R.layout.fragment_all_message, null, false, component);
  }

  public static FragmentAllMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_all_message; any other view fails the cast.
    return (FragmentAllMessageBinding)bind(component, view, R.layout.fragment_all_message);
  }
}
