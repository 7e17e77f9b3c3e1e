/*
 * Declares the typed views and the view model slot of the password verification layout, and offers
 * static factories that build the binding. Factories without a component pass DataBindingUtil's
 * default component to the overload that takes one. That overload inflates
 * R.layout.activity_safety_verify through ViewDataBinding.inflateInternal, or binds an existing
 * view through ViewDataBinding.bind and casts the result. A concrete subclass passes in the views
 * and implements setSafetyVM.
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
import com.gallario.activity.account.vm.PasswordVerifyViewModel;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceEditText;

/**
 * Binding for activity_safety_verify: the password field and the submit button, with the password
 * verify view model.
 */
public abstract class ActivitySafetyVerifyBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnSafetySubmit;

  @NonNull
  public final TypefaceEditText etSafetyPutPassword;

  /**
   * Holds whatever setSafetyVM last stored and is returned unchanged by getSafetyVM; null until a
   * model is set.
   */
  @Bindable
  protected PasswordVerifyViewModel mSafetyVM;

  /**
   * The subclass passes 1 as the local field count, one observable slot.
   */
  protected ActivitySafetyVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnSafetySubmit, TypefaceEditText etSafetyPutPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSafetySubmit = btnSafetySubmit;
    this.etSafetyPutPassword = etSafetyPutPassword;
  }

  @Nullable
  public PasswordVerifyViewModel getSafetyVM() {
    return mSafetyVM;
  }

  @NonNull
  public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only provides layout parameters.
    return ViewDataBinding.<ActivitySafetyVerifyBinding>inflateInternal(inflater, R.layout.activity_safety_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivitySafetyVerifyBinding>inflateInternal(inflater, R.layout.activity_safety_verify, null, false, component);
  }

  public static ActivitySafetyVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_safety_verify, the layout id passed here.
    return (ActivitySafetyVerifyBinding)bind(component, view, R.layout.activity_safety_verify);
  }

  public abstract void setSafetyVM(@Nullable PasswordVerifyViewModel safetyVM);
}
