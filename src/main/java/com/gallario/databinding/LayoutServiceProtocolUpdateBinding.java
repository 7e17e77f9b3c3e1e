package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for the service protocol update layout; the concrete subclass maps the view tree, this
 * class only holds the typed child views.
 */
public abstract class LayoutServiceProtocolUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox checkboxPrivacy;

  @NonNull
  public final TypefaceCheckBox checkboxSell;

  @NonNull
  public final LinearLayout llCheckArea;

  @NonNull
  public final LinearLayout llSell;

  @NonNull
  public final TypefaceTextView tvCancel;

  @NonNull
  public final TypefaceTextView tvConfirm;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Each child view is passed in already looked up and cast, so the fields are final and set once
   * for the life of the binding.
   */
  protected LayoutServiceProtocolUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceCheckBox checkboxPrivacy, TypefaceCheckBox checkboxSell,
      LinearLayout llCheckArea, LinearLayout llSell, TypefaceTextView tvCancel,
      TypefaceTextView tvConfirm, TypefaceTextView tvContent, TypefaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxPrivacy = checkboxPrivacy;
    this.checkboxSell = checkboxSell;
    this.llCheckArea = llCheckArea;
    this.llSell = llSell;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutServiceProtocolUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; a missing one is allowed since the component parameter
    // of the overload below is nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing linking error to Data Binding library when
   *  it is not needed. Use overloaded method without the DataBindingComponent parameter
   *  whenever possible.
   */
  @NonNull
  @Deprecated
  public static LayoutServiceProtocolUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true; the result is
    // cast to this type by the generic call.
    return ViewDataBinding.<LayoutServiceProtocolUpdateBinding>inflateInternal(inflater, R.layout.layout_service_protocol_update, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceProtocolUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing linking error to Data Binding library when
   *  it is not needed. Use overloaded method without the DataBindingComponent parameter
   *  whenever possible.
   */
  @NonNull
  @Deprecated
  public static LayoutServiceProtocolUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null parent and false so the new view is never attached anywhere.
    return ViewDataBinding.<LayoutServiceProtocolUpdateBinding>inflateInternal(inflater, R.layout.layout_service_protocol_update, null, false, component);
  }

  /**
   * The view must be the root of this same layout, or the cast in the overload below fails.
   */
  public static LayoutServiceProtocolUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing linking error to Data Binding library when
   *  it is not needed. Use overloaded method without the DataBindingComponent parameter
   *  whenever possible.
   */
  @Deprecated
  public static LayoutServiceProtocolUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type.
    return (LayoutServiceProtocolUpdateBinding)bind(component, view, R.layout.layout_service_protocol_update);
  }
}
