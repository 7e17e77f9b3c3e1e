/*
 * Declares the binding for the item_vehicle_service layout, with no bindable variables. It exposes
 * four views as final fields: an icon, the item's parent ConstraintLayout and two text views. The
 * constructor only stores the views handed in by the implementing subclass. The inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * shorter forms supply DataBindingUtil's default component.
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

public abstract class ItemVehicleServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemIcon;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemNumber;

  protected ItemVehicleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemIcon, ConstraintLayout itemParent, TypefaceTextView tvItemName,
      TypefaceTextView tvItemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemIcon = imgItemIcon;
    this.itemParent = itemParent;
    this.tvItemName = tvItemName;
    this.tvItemNumber = tvItemNumber;
  }

  @NonNull
  public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the inflated view comes back unattached, but root still supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleServiceBinding>inflateInternal(inflater, R.layout.item_vehicle_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached, and the root layout parameters from the layout
    // file are not applied.
    return ViewDataBinding.<ItemVehicleServiceBinding>inflateInternal(inflater, R.layout.item_vehicle_service, null, false, component);
  }

  @NonNull
  public static ItemVehicleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_vehicle_service, because the base bind uses this layout id to
    // choose the binding class it casts to.
    return (ItemVehicleServiceBinding)bind(component, view, R.layout.item_vehicle_service);
  }
}
