/*
 * Gives access to the icon, the ConstraintLayout container and the name text of the
 * item_insurance_drawer layout. Its static factories create the binding by inflating that layout
 * or by attaching to an existing view. The four-argument and two-argument inflate calls go to
 * ViewDataBinding.inflateInternal with R.layout.item_insurance_drawer. The bind calls go to
 * ViewDataBinding.bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Instances come only from these factories, because the
 * constructor is protected.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemInsuranceDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemIcon;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * The subclass passes in views already resolved; itemParent is the layout root, not a child.
   */
  protected ItemInsuranceDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemIcon, ConstraintLayout itemParent, TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemIcon = imgItemIcon;
    this.itemParent = itemParent;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemInsuranceDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsuranceDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root goes into root only when attachToRoot is true; otherwise root serves just
    // for layout parameters.
    return ViewDataBinding.<ItemInsuranceDrawerBinding>inflateInternal(inflater, R.layout.item_insurance_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsuranceDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsuranceDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemInsuranceDrawerBinding>inflateInternal(inflater, R.layout.item_insurance_drawer, null, false, component);
  }

  public static ItemInsuranceDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to item_insurance_drawer, the layout id the lookup is keyed
    // on.
    return (ItemInsuranceDrawerBinding)bind(component, view, R.layout.item_insurance_drawer);
  }
}
