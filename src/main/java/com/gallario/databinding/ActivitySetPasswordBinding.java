/*
 * Declares the abstract binding for the set-password layout. It holds public references to a check
 * box, two password entry fields, a back image, two text views and two plain View fields, plus the
 * setVM view-model variable. Static inflate and bind factories create or attach the binding by
 * layout id, and a concrete subclass implements setSetVM.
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
import com.gallario.activity.login.vm.SetPasswordViewModel;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox cbSetCipherText;

  @NonNull
  public final TypefaceEditText etSetConfirmPassword;

  @NonNull
  public final TypefaceEditText etSetPutPassword;

  @NonNull
  public final ImageView ivSetBack;

  @NonNull
  public final TypefaceTextView tvSetLogin;

  @NonNull
  public final TypefaceTextView tvSetPassword;

  @NonNull
  public final View viewSetLine1;

  @NonNull
  public final View viewSetLine2;

  /**
   * Null until setSetVM stores a value; getSetVM returns it unchanged.
   */
  @Bindable
  protected SetPasswordViewModel mSetVM;

  /**
   * Parameters must stay in field order; the two TypefaceEditText, two TypefaceTextView and two
   * View parameters share types, so a swapped argument would compile and assign the wrong view.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox cbSetCipherText, TypefaceEditText etSetConfirmPassword,
      TypefaceEditText etSetPutPassword, ImageView ivSetBack, TypefaceTextView tvSetLogin,
      TypefaceTextView tvSetPassword, View viewSetLine1, View viewSetLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSetCipherText = cbSetCipherText;
    this.etSetConfirmPassword = etSetConfirmPassword;
    this.etSetPutPassword = etSetPutPassword;
    this.ivSetBack = ivSetBack;
    this.tvSetLogin = tvSetLogin;
    this.tvSetPassword = tvSetPassword;
    this.viewSetLine1 = viewSetLine1;
    this.viewSetLine2 = viewSetLine2;
  }

  /**
   * Abstract, so the concrete subclass decides what happens beyond storing the model in mSetVM.
   */
  public abstract void setSetVM(@Nullable SetPasswordViewModel SetVM);

  @Nullable
  public SetPasswordViewModel getSetVM() {
    return mSetVM;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects the binding class that inflateInternal builds, and the result
    // is cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view yields a binding of another class.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
