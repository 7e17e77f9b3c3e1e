/*
 * Abstract data-binding base for the item_vin_guidance layout, exposing its icon ImageView and
 * name text view as public final fields. The concrete subclass passes both views in through the
 * protected constructor. Every static inflate and bind factory ends in a ViewDataBinding helper
 * with R.layout.item_vin_guidance. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemVinGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemIcon;

  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * _localFieldCount tells the base class how many observed-object slots the subclass uses.
   */
  protected ItemVinGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemIcon, TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemIcon = imgItemIcon;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemVinGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVinGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflater, so the parent can supply layout
    // params with or without the view being attached.
    return ViewDataBinding.<ItemVinGuidanceBinding>inflateInternal(inflater, R.layout.item_vin_guidance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVinGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVinGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view receives no layout params from a container, and the caller
    // must add it to one.
    return ViewDataBinding.<ItemVinGuidanceBinding>inflateInternal(inflater, R.layout.item_vin_guidance, null, false, component);
  }

  public static ItemVinGuidanceBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVinGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_vin_guidance.
    return (ItemVinGuidanceBinding)bind(component, view, R.layout.item_vin_guidance);
  }
}
