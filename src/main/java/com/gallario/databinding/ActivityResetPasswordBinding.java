/*
 * Declares the typed views and the view model slot of the reset password layout, and offers static
 * factories that build the binding. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands
 * R.layout.activity_reset_password to ViewDataBinding.inflateInternal, or to ViewDataBinding.bind
 * and casts the result. A concrete subclass passes the found views to the constructor and
 * implements setResetVM, which fills mResetVM.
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
import com.gallario.activity.setting.vm.ResetPasswordViewModel;
import com.gallario.widget.FormatEditText;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for activity_reset_password: the title, the phone field with its line and the next
 * button, with the reset password view model.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FormatEditText etResetPutPhone;

  @NonNull
  public final TypefaceTextView tvResetNext;

  @NonNull
  public final TypefaceTextView tvResetTitle;

  @NonNull
  public final View viewResetLine;

  /**
   * Stays null until setResetVM stores a model; the subclass's click handlers read it when a click
   * happens, so a null value makes the buttons do nothing.
   */
  @Bindable
  protected ResetPasswordViewModel mResetVM;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormatEditText etResetPutPhone, TypefaceTextView tvResetNext, TypefaceTextView tvResetTitle,
      View viewResetLine) {
    // The local field count tells the base class how many observable objects this binding can
    // register; the subclass passes 1, for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.etResetPutPhone = etResetPutPhone;
    this.tvResetNext = tvResetNext;
    this.tvResetTitle = tvResetTitle;
    this.viewResetLine = viewResetLine;
  }

  @Nullable
  public ResetPasswordViewModel getResetVM() {
    return mResetVM;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the generated binding for it; with attachToRoot false the
    // root is only used for layout parameters.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so it gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_reset_password, the layout id passed
    // here.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }

  public abstract void setResetVM(@Nullable ResetPasswordViewModel resetVM);
}
