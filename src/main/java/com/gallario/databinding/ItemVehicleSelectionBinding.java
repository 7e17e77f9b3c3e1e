/*
 * Declares the binding for the item_vehicle_selection layout. It exposes five views as final
 * fields, the root ConstraintLayout among them, and one bindable VehicleSelectionBean, whose
 * setter the implementing subclass supplies. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter forms fill in
 * DataBindingUtil's default component, and inflate(inflater) inflates with no parent and does not
 * attach.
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
import com.gallario.bean.VehicleSelectionBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemVehicleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final ImageView ivCarPicture;

  @NonNull
  public final ImageView ivCurrentVehicle;

  @NonNull
  public final ImageView ivInRescue;

  @NonNull
  public final TypefaceTextView tvCarName;

  /**
   * Last bean passed to the subclass setter; getVehicleSelectionBean returns it, or null before
   * the first call.
   */
  @Bindable
  protected VehicleSelectionBean mVehicleSelectionBean;

  /**
   * Stores each view once, so these fields reference the same views the subclass later updates.
   * itemCl is the layout's root view itself.
   */
  protected ItemVehicleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemCl, ImageView ivCarPicture,
      ImageView ivCurrentVehicle, ImageView ivInRescue, TypefaceTextView tvCarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCl = itemCl;
    this.ivCarPicture = ivCarPicture;
    this.ivCurrentVehicle = ivCurrentVehicle;
    this.ivInRescue = ivInRescue;
    this.tvCarName = tvCarName;
  }

  public abstract void setVehicleSelectionBean(@Nullable VehicleSelectionBean vehicleSelectionBean);

  @Nullable
  public VehicleSelectionBean getVehicleSelectionBean() {
    return mVehicleSelectionBean;
  }

  @NonNull
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root still supplies the
    // layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSelectionBinding>inflateInternal(inflater, R.layout.item_vehicle_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout parameters from the layout file are not applied, and the
    // view is returned detached.
    return ViewDataBinding.<ItemVehicleSelectionBinding>inflateInternal(inflater, R.layout.item_vehicle_selection, null, false, component);
  }

  @NonNull
  public static ItemVehicleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleSelectionBinding)bind(component, view, R.layout.item_vehicle_selection);
  }
}
