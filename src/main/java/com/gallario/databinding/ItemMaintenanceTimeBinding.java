/*
 * Abstract data binding for the item_maintenance_time layout. It exposes the layout's
 * TypefaceRadioButton and a bindable MaintenanceTimeEntity slot whose setter a subclass supplies.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_maintenance_time. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the object returned is cast to this type.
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
import com.gallario.bean.MaintenanceTimeEntity;
import com.gallario.widget.TypefaceRadioButton;

public abstract class ItemMaintenanceTimeBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceRadioButton tvItemName;

  /**
   * Protected so the subclass setter can store into it; it is null until a setter call.
   */
  @Bindable
  protected MaintenanceTimeEntity mMaintenanceTimeEntity;

  protected ItemMaintenanceTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceRadioButton tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The radio button reference is final and assigned once, so callers can use tvItemName
    // directly after inflate or bind.
    this.tvItemName = tvItemName;
  }

  public abstract void setMaintenanceTimeEntity(@Nullable MaintenanceTimeEntity maintenanceTimeEntity);

  @Nullable
  public MaintenanceTimeEntity getMaintenanceTimeEntity() {
    // Returns whatever was last stored, which is null if nothing has been set.
    return mMaintenanceTimeEntity;
  }

  @NonNull
  public static ItemMaintenanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only informs
    // the view's layout parameters.
    return ViewDataBinding.<ItemMaintenanceTimeBinding>inflateInternal(inflater, R.layout.item_maintenance_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaintenanceTimeBinding inflate(@NonNull LayoutInflater runningLayoutInflater) {
    return inflate(runningLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceTimeBinding inflate(@NonNull LayoutInflater runningLayoutInflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemMaintenanceTimeBinding>inflateInternal(runningLayoutInflater, R.layout.item_maintenance_time, null, false, component);
  }

  public static ItemMaintenanceTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintenanceTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_maintenance_time layout, because the
    // library's result is cast to this type.
    return (ItemMaintenanceTimeBinding)bind(component, view, R.layout.item_maintenance_time);
  }
}
