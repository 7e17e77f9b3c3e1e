/*
 * Base binding for the activity_title_recycler_view layout, exposing one SwipeRecyclerView and a
 * bindable BaseViewModel variable. The concrete subclass gets the located list from the library
 * and implements setViewModel, and getViewModel returns whatever was last stored, possibly null.
 * The inflate and bind overloads all route to ViewDataBinding with
 * R.layout.activity_title_recycler_view, and the short forms use DataBindingUtil's default
 * component.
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
import com.gallario.base.BaseViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityTitleRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; recyclerView is assigned
   * once and stays final.
   */
  protected ActivityTitleRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTitleRecyclerViewBinding>inflateInternal(inflater, R.layout.activity_title_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent against which to resolve layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTitleRecyclerViewBinding>inflateInternal(inflater, R.layout.activity_title_recycler_view, null, false, component);
  }

  public static ActivityTitleRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of an inflated activity_title_recycler_view layout.
   */
  @Deprecated
  public static ActivityTitleRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTitleRecyclerViewBinding)bind(component, view, R.layout.activity_title_recycler_view);
  }
}
