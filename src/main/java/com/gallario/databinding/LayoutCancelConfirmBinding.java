/*
 * Holds the panel's message view and the CancelConfirmView that handles its buttons, and offers
 * the ways to create the binding. The inflate overloads end in inflateInternal with
 * R.layout.layout_cancel_confirm, and the shorter ones use the default component. The bind
 * overloads cast a binding for a view already inflated from that layout. setView is left to the
 * concrete binding, which decides what changing the view does.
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
import com.gallario.activity.q_a.CancelConfirmView;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for layout_cancel_confirm: the message of the panel, with the view that handles its
 * buttons.
 */
public abstract class LayoutCancelConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvContent;

  /**
   * Returned by getView. It is null until setView is called, or after null is passed to it.
   */
  @Bindable
  protected CancelConfirmView mView;

  protected LayoutCancelConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @Nullable
  public CancelConfirmView getView() {
    return mView;
  }

  @NonNull
  public static LayoutCancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the panel is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCancelConfirmBinding>inflateInternal(inflater, R.layout.layout_cancel_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCancelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCancelConfirmBinding>inflateInternal(inflater, R.layout.layout_cancel_confirm, null, false, component);
  }

  public static LayoutCancelConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCancelConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_cancel_confirm.
    return (LayoutCancelConfirmBinding)bind(component, view, R.layout.layout_cancel_confirm);
  }

  public abstract void setView(@Nullable CancelConfirmView view);
}
