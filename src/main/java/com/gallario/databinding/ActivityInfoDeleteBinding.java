/*
 * Declares the binding for the activity_info_delete layout, which has no variables and exposes no
 * child views. The static factories either inflate that layout, with or without a parent, or wrap
 * a view that is already inflated. Each uses the default DataBindingComponent unless a component
 * is passed in.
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

public abstract class ActivityInfoDeleteBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count through; the subclass passes 0 because it observes nothing.
   */
  protected ActivityInfoDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityInfoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoDeleteBinding>inflateInternal(inflater, R.layout.activity_info_delete, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller has to add the returned root view itself.
   */
  @NonNull
  public static ActivityInfoDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoDeleteBinding>inflateInternal(inflater, R.layout.activity_info_delete, null, false, component);
  }

  /**
   * Expects a view inflated from activity_info_delete, and binds to it instead of inflating.
   */
  public static ActivityInfoDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInfoDeleteBinding)bind(component, view, R.layout.activity_info_delete);
  }
}
