/*
 * Declares the views and the vehicle variable of item_buy_car_secondary, and the static ways to
 * obtain a binding. The inflate overloads give this layout's id to inflateInternal, and bind wraps
 * an existing root. A subclass fills the seven final view fields through the protected constructor
 * and implements setVehicle.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.Vehicle;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for item_buy_car_secondary: one vehicle model with its prices and the calculator,
 * parameter and appointment actions, with the vehicle it shows.
 */
public abstract class ItemBuyCarSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemIcon;

  /**
   * The row's root view. ItemBuyCarSecondaryBindingImpl passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TypefaceTextView tvItemAppointment;

  @NonNull
  public final TypefaceTextView tvItemBasePrice;

  @NonNull
  public final TypefaceTextView tvItemCalculator;

  @NonNull
  public final TypefaceTextView tvItemFactoryPrice;

  @NonNull
  public final TypefaceTextView tvItemParams;

  /**
   * Read through getVehicle. ItemBuyCarSecondaryBindingImpl's setter stores it and schedules a
   * rebind.
   */
  @Bindable
  protected Vehicle mVehicle;

  protected ItemBuyCarSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemIcon, ConstraintLayout itemParent, TypefaceTextView tvItemAppointment,
      TypefaceTextView tvItemBasePrice, TypefaceTextView tvItemCalculator,
      TypefaceTextView tvItemFactoryPrice, TypefaceTextView tvItemParams) {
    // ItemBuyCarSecondaryBindingImpl passes 0, so the vehicle is not observed for changes inside
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemIcon = imgItemIcon;
    this.itemParent = itemParent;
    this.tvItemAppointment = tvItemAppointment;
    this.tvItemBasePrice = tvItemBasePrice;
    this.tvItemCalculator = tvItemCalculator;
    this.tvItemFactoryPrice = tvItemFactoryPrice;
    this.tvItemParams = tvItemParams;
  }

  @Nullable
  public Vehicle getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static ItemBuyCarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemBuyCarSecondaryBinding>inflateInternal(inflater, R.layout.item_buy_car_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyCarSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view unattached and without any parent's layout params.
    return ViewDataBinding.<ItemBuyCarSecondaryBinding>inflateInternal(inflater, R.layout.item_buy_car_secondary, null, false, component);
  }

  public static ItemBuyCarSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyCarSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_buy_car_secondary.
    return (ItemBuyCarSecondaryBinding)bind(component, view, R.layout.item_buy_car_secondary);
  }

  public abstract void setVehicle(@Nullable Vehicle vehicle);
}
