/*
 * Holds typed references to the views of activity_code_login and the CodeLoginViewModel variable.
 * Those views are the back icon, three text views and a VerifyCodeView. The static inflate and
 * bind overloads all resolve through ViewDataBinding with R.layout.activity_code_login and return
 * the concrete subclass. That subclass implements setCodeVM and attaches the click handling.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.login.vm.CodeLoginViewModel;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.verify.VerifyCodeView;

public abstract class ActivityCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final TypefaceTextView tvCodeSendTo;

  @NonNull
  public final TypefaceTextView tvLoginCodeCountdown;

  @NonNull
  public final TypefaceTextView tvLoginIvw;

  @NonNull
  public final VerifyCodeView vcVerifyCode;

  /**
   * Assigned only through the subclass setter; null until a model is set, and read again on each
   * click by the subclass.
   */
  @Bindable
  protected CodeLoginViewModel mCodeVM;

  /**
   * The subclass passes views it has already located; all five view fields are final and set only
   * here.
   */
  protected ActivityCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoginBack, TypefaceTextView tvCodeSendTo, TypefaceTextView tvLoginCodeCountdown,
      TypefaceTextView tvLoginIvw, VerifyCodeView vcVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginBack = ivLoginBack;
    this.tvCodeSendTo = tvCodeSendTo;
    this.tvLoginCodeCountdown = tvLoginCodeCountdown;
    this.tvLoginIvw = tvLoginIvw;
    this.vcVerifyCode = vcVerifyCode;
  }

  @Nullable
  public CodeLoginViewModel getCodeVM() {
    return mCodeVM;
  }

  @NonNull
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, R.layout.activity_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to its hierarchy itself.
    return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, R.layout.activity_code_login, null, false, component);
  }

  public static ActivityCodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_code_login.
    return (ActivityCodeLoginBinding)bind(component, view, R.layout.activity_code_login);
  }

  /**
   * Implementations are expected to register the model for observation and request a rebind.
   */
  public abstract void setCodeVM(@Nullable CodeLoginViewModel codeVM);
}
