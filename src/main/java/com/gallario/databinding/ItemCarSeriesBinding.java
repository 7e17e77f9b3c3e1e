/*
 * Creates or attaches a binding for the item_car_series layout. The inflate overloads without a
 * component and the one-argument bind look up DataBindingUtil's default component and pass it on,
 * so every path ends in ViewDataBinding's inflateInternal or bind with R.layout.item_car_series,
 * which picks the class for that layout.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

/**
 * Binding for item_car_series; the layout has no views with ids and no variables.
 */
public abstract class ItemCarSeriesBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes its count of observed fields, which is
   * zero in the implementation shown.
   */
  protected ItemCarSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarSeriesBinding>inflateInternal(inflater, R.layout.item_car_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // not applied.
    return ViewDataBinding.<ItemCarSeriesBinding>inflateInternal(inflater, R.layout.item_car_series, null, false, component);
  }

  public static ItemCarSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the class before the cast.
    return (ItemCarSeriesBinding)bind(component, view, R.layout.item_car_series);
  }
}
