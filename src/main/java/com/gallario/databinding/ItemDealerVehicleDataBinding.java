/*
 * Declares the two buttons, two text views and the bindable Vehicle of the
 * item_dealer_vehicle_data layout, with setDataEntity left to a subclass. Overloads without a
 * component use DataBindingUtil's default and forward to those taking a component. Those hand the
 * layout id to ViewDataBinding, which inflates or binds the layout and returns the binding, cast
 * to this type.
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
import com.gallario.bean.Vehicle;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemDealerVehicleDataBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnItemDrive;

  @NonNull
  public final TypefaceButton btnItemEnquiry;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemPrice;

  /**
   * Vehicle currently bound to the item; null until the subclass setter runs, and read back by
   * getDataEntity.
   */
  @Bindable
  protected Vehicle mDataEntity;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the views are stored once and never
   * replaced.
   */
  protected ItemDealerVehicleDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnItemDrive, TypefaceButton btnItemEnquiry, TypefaceTextView tvItemName,
      TypefaceTextView tvItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemDrive = btnItemDrive;
    this.btnItemEnquiry = btnItemEnquiry;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
  }

  /**
   * An implementation stores the vehicle in mDataEntity and requests a rebind so the name view
   * updates.
   */
  public abstract void setDataEntity(@Nullable Vehicle dataEntity);

  @Nullable
  public Vehicle getDataEntity() {
    return mDataEntity;
  }

  @NonNull
  public static ItemDealerVehicleDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // May pass a null component when no default has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerVehicleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater; the layout id chooses which binding is created.
    return ViewDataBinding.<ItemDealerVehicleDataBinding>inflateInternal(inflater, R.layout.item_dealer_vehicle_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerVehicleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerVehicleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemDealerVehicleDataBinding>inflateInternal(inflater, R.layout.item_dealer_vehicle_data, null, false, component);
  }

  public static ItemDealerVehicleDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealerVehicleDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id, so the view should be the root of an item_dealer_vehicle_data layout.
    return (ItemDealerVehicleDataBinding)bind(component, view, R.layout.item_dealer_vehicle_data);
  }
}
