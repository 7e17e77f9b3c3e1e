/*
 * Declares the binding type for item_vehicle_highlight. It exposes the tvName text view and holds
 * one bindable OrderDetailsBean.SupplementaryPicture, whose setter ItemVehicleHighlightBindingImpl
 * supplies. Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.item_vehicle_highlight, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
import com.gallario.bean.OrderDetailsBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemVehicleHighlightBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvName;

  /**
   * Backing field for the bound bean. It is null until setBean or setVariable stores a value.
   */
  @Bindable
  protected OrderDetailsBean.SupplementaryPicture mBean;

  /**
   * tvName is the only child view passed up. _localFieldCount counts the observable fields the
   * subclass watches; the shown subclass passes 0.
   */
  protected ItemVehicleHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implemented by ItemVehicleHighlightBindingImpl. getBean returns whatever this last stored.
   */
  public abstract void setBean(@Nullable OrderDetailsBean.SupplementaryPicture bean);

  @Nullable
  public OrderDetailsBean.SupplementaryPicture getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVehicleHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed unchanged to inflateInternal along with the layout
    // resource.
    return ViewDataBinding.<ItemVehicleHighlightBinding>inflateInternal(inflater, R.layout.item_vehicle_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleHighlightBinding>inflateInternal(inflater, R.layout.item_vehicle_highlight, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_vehicle_highlight. The cast in the two-argument
   * overload depends on that layout.
   */
  @NonNull
  public static ItemVehicleHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleHighlightBinding)bind(component, view, R.layout.item_vehicle_highlight);
  }
}
