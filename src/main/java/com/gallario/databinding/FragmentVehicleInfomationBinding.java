/*
 * Gives typed access to the fragment_vehicle_infomation layout: two clickable images, a name label
 * and one bound VehicleInfomationFragmentViewModel. The static inflate and bind factories go
 * through ViewDataBinding, which finds the concrete subclass by this layout's id. That subclass
 * fills the final fields through the protected constructor and implements the setter, while the
 * getter returns the value it stored.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel;
import com.gallario.widget.TypefaceTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentVehicleInfomationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgRedExclamation;

  @NonNull
  public final ImageView imgVehicle;

  /**
   * The subclass observes this through registration slot 0, and forwards clicks on both images to
   * it.
   */
  @Bindable
  protected VehicleInfomationFragmentViewModel mVehicleInfomationFragmentVM;

  @NonNull
  public final TypefaceTextView tvName;

  /**
   * The subclass passes 1 for _localFieldCount, giving the view model its single observable slot.
   */
  protected FragmentVehicleInfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imgRedExclamation, ImageView imgVehicle,
      TypefaceTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRedExclamation = imgRedExclamation;
    this.imgVehicle = imgVehicle;
    this.tvName = tvName;
  }

  public abstract void setVehicleInfomationFragmentVM(
      @Nullable VehicleInfomationFragmentViewModel vehicleInfomationFragmentVM);

  @Nullable
  public VehicleInfomationFragmentViewModel getVehicleInfomationFragmentVM() {
    return mVehicleInfomationFragmentVM;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller adds getRoot() to
   * the hierarchy.
   */
  @NonNull
  public static FragmentVehicleInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleInfomationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_infomation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root view themselves.
   */
  @NonNull
  public static FragmentVehicleInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleInfomationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_infomation, null, false, component);
  }

  /**
   * The view must be the root of fragment_vehicle_infomation, because the binding is resolved by
   * that layout id.
   */
  public static FragmentVehicleInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleInfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleInfomationBinding)bind(component, view, R.layout.fragment_vehicle_infomation);
  }
}
