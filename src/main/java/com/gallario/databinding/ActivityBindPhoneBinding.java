/*
 * Declares the typed binding for R.layout.activity_bind_phone: public final references to six of
 * its views, plus a @Bindable BindPhoneViewModel field set through the abstract setBindVM. The
 * static inflate and bind overloads all resolve through ViewDataBinding.inflateInternal or bind
 * with that layout id. The shorter forms supply DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.login.vm.BindPhoneViewModel;
import com.gallario.widget.FormatEditText;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

  public final TypefaceCheckBox cbBindCheckbox;

  public final FormatEditText etBindPutPhone;

  public final LinearLayout llBindNetworkClause;

  public final TypefaceTextView tvBindNext;

  public final TypefaceTextView tvBindPrivacyClause;

  public final View viewBindLine;

  /**
   * Returned as is by getBindVM; null until a BindPhoneViewModel is set.
   */
  @Bindable
  protected BindPhoneViewModel mBindVM;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox cbBindCheckbox, FormatEditText etBindPutPhone,
      LinearLayout llBindNetworkClause, TypefaceTextView tvBindNext,
      TypefaceTextView tvBindPrivacyClause, View viewBindLine) {
    // The count passed up sizes the observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBindCheckbox = cbBindCheckbox;
    this.etBindPutPhone = etBindPutPhone;
    this.llBindNetworkClause = llBindNetworkClause;
    this.tvBindNext = tvBindNext;
    this.tvBindPrivacyClause = tvBindPrivacyClause;
    this.viewBindLine = viewBindLine;
  }

  /**
   * The concrete binding decides how the view model is observed and when the views are refreshed.
   */
  public abstract void setBindVM(@Nullable BindPhoneViewModel BindVM);

  @Nullable
  public BindPhoneViewModel getBindVM() {
    return mBindVM;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated Object-typed overload with the default component, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DataBindingComponent) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, DataBindingComponent);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DataBindingComponent) {
    // No parent is given, so the inflated root gets no layout params from one.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, DataBindingComponent);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View view,
      @Nullable Object DataBindingComponent) {
    // Wraps a view already inflated from this layout and casts the general result to this type.
    return (ActivityBindPhoneBinding)bind(DataBindingComponent, view, R.layout.activity_bind_phone);
  }
}
