/*
 * Declares the public face of the param-config layout binding: the FrameLayout with id container,
 * a bindable BaseViewModel slot and static factories. Every inflate and bind overload ends in the
 * library's inflateInternal or bind call with R.layout.activity_param_config. The shorter
 * overloads fill in DataBindingUtil's default component. The setter is abstract, so the
 * implementing class decides how a new model is stored.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.base.BaseViewModel;

public abstract class ActivityParamConfigBinding extends ViewDataBinding {
  /**
   * Non-null view taken by the implementing class from its binding array.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Written by the subclass's setParamConfigVM and read back by getParamConfigVM.
   */
  @Bindable
  protected BaseViewModel mParamConfigVM;

  protected ActivityParamConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    // _localFieldCount tells the parent how many observed fields to track; the implementation
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setParamConfigVM(@Nullable BaseViewModel paramConfigVM);

  @Nullable
  public BaseViewModel getParamConfigVM() {
    return mParamConfigVM;
  }

  @NonNull
  public static ActivityParamConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityParamConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through unchanged, and root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityParamConfigBinding>inflateInternal(inflater, R.layout.activity_param_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParamConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view; the overload below then inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityParamConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParamConfigBinding>inflateInternal(inflater, R.layout.activity_param_config, null, false, component);
  }

  @NonNull
  public static ActivityParamConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ActivityParamConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_param_config.
    return (ActivityParamConfigBinding)bind(component, view, R.layout.activity_param_config);
  }
}
