/*
 * Supplies the typed inflate and bind entry points for item_card_already_received. Each overload
 * that omits a component reads DataBindingUtil's default and forwards it, so all paths reach
 * ViewDataBinding with R.layout.item_card_already_received, which selects the class for that
 * layout.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

/**
 * Binding for item_card_already_received; the layout has no views with ids and no variables.
 */
public abstract class ItemCardAlreadyReceivedBinding extends ViewDataBinding {
  /**
   * Stores no views; all construction state lives in ViewDataBinding.
   */
  protected ItemCardAlreadyReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCardAlreadyReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAlreadyReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null, and then
    // attachToRoot has no effect.
    return ViewDataBinding.<ItemCardAlreadyReceivedBinding>inflateInternal(inflater, R.layout.item_card_already_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardAlreadyReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAlreadyReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemCardAlreadyReceivedBinding>inflateInternal(inflater, R.layout.item_card_already_received, null, false, component);
  }

  public static ItemCardAlreadyReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardAlreadyReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup, so the view must come from this layout.
    return (ItemCardAlreadyReceivedBinding)bind(component, view, R.layout.item_card_already_received);
  }
}
