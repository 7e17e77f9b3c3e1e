/*
 * Binding base for the activity_logout_account layout that exposes no view fields, only a bindable
 * LogoutAccountViewModel slot and the static factories. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_logout_account, either under a given
 * parent or detached, and the bind overloads wrap an existing tree with that same id. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setLogoutVM, and getLogoutVM returns whatever it stored.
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
import com.gallario.activity.setting.vm.LogoutAccountViewModel;

/**
 * No public view fields: the views this layout needs are kept privately by the concrete subclass.
 */
public abstract class ActivityLogoutAccountBinding extends ViewDataBinding {
  /**
   * Null until setLogoutVM runs, so getLogoutVM may return null.
   */
  @Bindable
  protected LogoutAccountViewModel mLogoutVM;

  /**
   * Only the component, root and observable-slot count are forwarded; no views are passed because
   * the class declares none.
   */
  protected ActivityLogoutAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLogoutVM(@Nullable LogoutAccountViewModel LogoutVM);

  @Nullable
  public LogoutAccountViewModel getLogoutVM() {
    return mLogoutVM;
  }

  @NonNull
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logout_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return ViewDataBinding.<ActivityLogoutAccountBinding>inflateInternal(inflater, R.layout.activity_logout_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logout_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityLogoutAccountBinding>inflateInternal(inflater, R.layout.activity_logout_account, null, false, component);
  }

  public static ActivityLogoutAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLogoutAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view tree rather than inflating a new one, casting the result to this
    // binding type.
    return (ActivityLogoutAccountBinding)bind(component, view, R.layout.activity_logout_account);
  }
}
