/*
 * Declares the typed view holder for the activity_account_verify layout. It keeps final references
 * to the phone, code and password inputs, their underline views, the code image and the two action
 * texts, along with the bindable AccountVerifyViewModel. The static inflate and bind factories
 * pick out that layout resource and pass the work to ViewDataBinding, which builds the concrete
 * subclass. That subclass implements setAccountVM and pushes model state into the views.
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
import com.gallario.activity.setting.vm.AccountVerifyViewModel;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

/**
 * Each view field is assigned once in the constructor, so callers reach the views directly through
 * this object instead of looking them up by id.
 */
public abstract class ActivityAccountVerifyBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceEditText etAccountCode;

  @NonNull
  public final TypefaceEditText etAccountPassword;

  @NonNull
  public final TypefaceEditText etAccountPhone;

  @NonNull
  public final ImageView ivAccountCode;

  @NonNull
  public final TypefaceTextView tvAccountGetCode;

  @NonNull
  public final TypefaceTextView tvAccountVerify;

  @NonNull
  public final View viewAccountCodeLine;

  @NonNull
  public final View viewAccountPasswordLine;

  @NonNull
  public final View viewAccountPhoneLine;

  /**
   * Holds the bound model, which stays null until setAccountVM runs; getAccountVM returns it as it
   * is.
   */
  @Bindable
  protected AccountVerifyViewModel mAccountVM;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will watch; the
   * view arguments arrive already cast from the mapped view array.
   */
  protected ActivityAccountVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceEditText etAccountCode, TypefaceEditText etAccountPassword,
      TypefaceEditText etAccountPhone, ImageView ivAccountCode, TypefaceTextView tvAccountGetCode,
      TypefaceTextView tvAccountVerify, View viewAccountCodeLine, View viewAccountPasswordLine,
      View viewAccountPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountCode = etAccountCode;
    this.etAccountPassword = etAccountPassword;
    this.etAccountPhone = etAccountPhone;
    this.ivAccountCode = ivAccountCode;
    this.tvAccountGetCode = tvAccountGetCode;
    this.tvAccountVerify = tvAccountVerify;
    this.viewAccountCodeLine = viewAccountCodeLine;
    this.viewAccountPasswordLine = viewAccountPasswordLine;
    this.viewAccountPhoneLine = viewAccountPhoneLine;
  }

  public abstract void setAccountVM(@Nullable AccountVerifyViewModel accountVM);

  @Nullable
  public AccountVerifyViewModel getAccountVM() {
    return mAccountVM;
  }

  /**
   * Overloads without a component argument supply DataBindingUtil's default component and
   * otherwise behave like the deprecated form.
   */
  @NonNull
  public static ActivityAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountVerifyBinding>inflateInternal(inflater, R.layout.activity_account_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so no container supplies layout params for the
   * root.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountVerifyBinding>inflateInternal(inflater, R.layout.activity_account_verify, null, false, component);
  }

  public static ActivityAccountVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from activity_account_verify.
   */
  @Deprecated
  public static ActivityAccountVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountVerifyBinding)bind(component, view, R.layout.activity_account_verify);
  }
}
