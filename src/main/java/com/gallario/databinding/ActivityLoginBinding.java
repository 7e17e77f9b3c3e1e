/*
 * Gives typed access to fourteen views of the login layout as public fields and holds the login
 * view model that the layout binds to. Static inflate and bind methods create an instance for
 * R.layout.activity_login or attach one to an already inflated view. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones. The subclass implements setLoginVM,
 * which stores the model, announces the change and schedules a rebind, while callers reach the
 * views through the fields.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.login.vm.LoginViewModel;
import com.gallario.widget.FormatEditText;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.text.SpanTouchFixTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox cbLoginCheckbox;

  /**
   * A FormatEditText, unlike the plain text views around it.
   */
  @NonNull
  public final FormatEditText etLoginPutPhone;

  @NonNull
  public final ImageView ivLoginClose;

  @NonNull
  public final ImageView ivLoginWechat;

  @NonNull
  public final LinearLayout llLoginNetworkClause;

  @NonNull
  public final RelativeLayout rlLoginPasswordOrCode;

  @NonNull
  public final TypefaceTextView tvLoginAccount;

  @NonNull
  public final TypefaceTextView tvLoginForgetPassword;

  @NonNull
  public final TypefaceTextView tvLoginIvw;

  /**
   * A SpanTouchFixTextView, the only field of that type here.
   */
  @NonNull
  public final SpanTouchFixTextView tvLoginNetProtocol;

  @NonNull
  public final TypefaceTextView tvLoginNext;

  @NonNull
  public final TypefaceTextView tvLoginPrivacyClause;

  @NonNull
  public final TypefaceTextView tvLoginVerificationCode;

  /**
   * A plain View, typed no more narrowly than that.
   */
  @NonNull
  public final View viewLoginLine;

  @Bindable
  protected LoginViewModel mLoginVM;

  /**
   * Receives views that the subclass has already located, in the order of the fields above.
   * _localFieldCount is the number of observed objects; the Impl passes 1, for the login view
   * model.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox cbLoginCheckbox, FormatEditText etLoginPutPhone, ImageView ivLoginClose,
      ImageView ivLoginWechat, LinearLayout llLoginNetworkClause,
      RelativeLayout rlLoginPasswordOrCode, TypefaceTextView tvLoginAccount,
      TypefaceTextView tvLoginForgetPassword, TypefaceTextView tvLoginIvw,
      SpanTouchFixTextView tvLoginNetProtocol, TypefaceTextView tvLoginNext,
      TypefaceTextView tvLoginPrivacyClause, TypefaceTextView tvLoginVerificationCode,
      View viewLoginLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLoginCheckbox = cbLoginCheckbox;
    this.etLoginPutPhone = etLoginPutPhone;
    this.ivLoginClose = ivLoginClose;
    this.ivLoginWechat = ivLoginWechat;
    this.llLoginNetworkClause = llLoginNetworkClause;
    this.rlLoginPasswordOrCode = rlLoginPasswordOrCode;
    this.tvLoginAccount = tvLoginAccount;
    this.tvLoginForgetPassword = tvLoginForgetPassword;
    this.tvLoginIvw = tvLoginIvw;
    this.tvLoginNetProtocol = tvLoginNetProtocol;
    this.tvLoginNext = tvLoginNext;
    this.tvLoginPrivacyClause = tvLoginPrivacyClause;
    this.tvLoginVerificationCode = tvLoginVerificationCode;
    this.viewLoginLine = viewLoginLine;
  }

  /**
   * Passing null clears the model. In the Impl, every click is then ignored and the view tied to
   * isEnglish is hidden.
   */
  public abstract void setLoginVM(@Nullable LoginViewModel loginVM);

  @Nullable
  public LoginViewModel getLoginVM() {
    return mLoginVM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new root view is not
   * added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
