/*
 * Exposes the views of the activity_vehicle_info layout (a button, an image, a RecyclerView and a
 * name label) together with a bindable VehicleInfoViewModel. The static inflate and bind factories
 * resolve that layout through ViewDataBinding and return a subclass instance that implements
 * setVehicleInfoVM. getVehicleInfoVM returns whatever that setter last stored, or null before it
 * is called.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleInfoViewModel;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnRemoveBinding;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView recyclerViewVehicleInfo;

  @NonNull
  public final TypefaceTextView tvName;

  /**
   * Written by the subclass setter and read back unchanged by the getter.
   */
  @Bindable
  protected VehicleInfoViewModel mVehicleInfoVM;

  /**
   * Stores views already located by the subclass; _localFieldCount sets how many observer slots
   * ViewDataBinding reserves.
   */
  protected ActivityVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnRemoveBinding, ImageView imgIcon, RecyclerView recyclerViewVehicleInfo,
      TypefaceTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemoveBinding = btnRemoveBinding;
    this.imgIcon = imgIcon;
    this.recyclerViewVehicleInfo = recyclerViewVehicleInfo;
    this.tvName = tvName;
  }

  /**
   * The subclass decides how a new view model is stored and when views rebind.
   */
  public abstract void setVehicleInfoVM(@Nullable VehicleInfoViewModel vehicleInfoVM);

  @Nullable
  public VehicleInfoViewModel getVehicleInfoVM() {
    return mVehicleInfoVM;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates R.layout.activity_vehicle_info with the given component.
    return ViewDataBinding.<ActivityVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_vehicle_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view stays detached until added.
   */
  @NonNull
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_vehicle_info, null, false, component);
  }

  /**
   * Returns the binding stored on an already inflated view of this layout, or creates one for it.
   */
  public static ActivityVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVehicleInfoBinding)bind(component, view, R.layout.activity_vehicle_info);
  }
}
