/*
 * Wraps the layout_no_network resource in a typed object whose single exposed view, llNoNetwork,
 * is a LinearLayout. The inflate overloads call ViewDataBinding.inflateInternal with this layout
 * id, bind wraps an existing view, and the overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

/**
 * Abstract base that callers use; the runtime creates the subclass that carries the dirty-flag
 * handling.
 */
public abstract class LayoutNoNetworkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoNetwork;

  /**
   * The local field count is passed to ViewDataBinding unchanged before the view is stored.
   */
  protected LayoutNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoNetwork = llNoNetwork;
  }

  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoNetworkBinding>inflateInternal(inflater, R.layout.layout_no_network, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and the caller must attach the returned
    // root.
    return ViewDataBinding.<LayoutNoNetworkBinding>inflateInternal(inflater, R.layout.layout_no_network, null, false, component);
  }

  public static LayoutNoNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime returning the binding registered for layout_no_network.
    return (LayoutNoNetworkBinding)bind(component, view, R.layout.layout_no_network);
  }
}
