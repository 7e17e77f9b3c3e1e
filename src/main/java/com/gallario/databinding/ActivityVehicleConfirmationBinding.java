/*
 * Holds typed references to the views of the activity_vehicle_confirmation layout, plus the one
 * bindable variable, a VehicleConfirmationViewModel, that the layout reads. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. Because the class is abstract, any instance they return is a subclass that implements
 * setVehicleConfirmationVM. Callers inflate or bind first and then set the view model; until then
 * getVehicleConfirmationVM returns null.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleConfirmationViewModel;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityVehicleConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView back;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final View editLine;

  @NonNull
  public final TypefaceEditText etNumberPlate;

  @NonNull
  public final TypefaceCheckBox imgSingleBox;

  @NonNull
  public final ImageView ivCarPicture;

  @NonNull
  public final TypefaceTextView numberPlate;

  @NonNull
  public final RelativeLayout rlItemTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TypefaceTextView title;

  @NonNull
  public final View toolbarLine;

  @NonNull
  public final TypefaceTextView tvCarName;

  @NonNull
  public final TypefaceTextView tvChangeAndSave;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvRescuePhone;

  @NonNull
  public final TypefaceTextView tvVinCode;

  @NonNull
  public final TypefaceTextView vin;

  /**
   * Written by the subclass setter. getVehicleConfirmationVM reads it back directly, so reading it
   * never triggers a rebind.
   */
  @Bindable
  protected VehicleConfirmationViewModel mVehicleConfirmationVM;

  /**
   * Receives each view already located by the subclass and keeps it in the matching final field.
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve for change tracking.
   */
  protected ActivityVehicleConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceTextView back, ImageView btnEdit, CardView cardView1,
      CardView cardView2, View editLine, TypefaceEditText etNumberPlate,
      TypefaceCheckBox imgSingleBox, ImageView ivCarPicture, TypefaceTextView numberPlate,
      RelativeLayout rlItemTitle, RelativeLayout rlTitle, TypefaceTextView title, View toolbarLine,
      TypefaceTextView tvCarName, TypefaceTextView tvChangeAndSave, TypefaceTextView tvContent,
      TypefaceTextView tvRescuePhone, TypefaceTextView tvVinCode, TypefaceTextView vin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnEdit = btnEdit;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.editLine = editLine;
    this.etNumberPlate = etNumberPlate;
    this.imgSingleBox = imgSingleBox;
    this.ivCarPicture = ivCarPicture;
    this.numberPlate = numberPlate;
    this.rlItemTitle = rlItemTitle;
    this.rlTitle = rlTitle;
    this.title = title;
    this.toolbarLine = toolbarLine;
    this.tvCarName = tvCarName;
    this.tvChangeAndSave = tvChangeAndSave;
    this.tvContent = tvContent;
    this.tvRescuePhone = tvRescuePhone;
    this.tvVinCode = tvVinCode;
    this.vin = vin;
  }

  /**
   * The subclass stores the value in mVehicleConfirmationVM, starts observing it and schedules a
   * rebind; passing null clears it.
   */
  public abstract void setVehicleConfirmationVM(@Nullable VehicleConfirmationViewModel vehicleConfirmationVM);

  @Nullable
  public VehicleConfirmationViewModel getVehicleConfirmationVM() {
    return mVehicleConfirmationVM;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout params, and
   * attachToRoot decides whether the inflated view is also added to root.
   */
  @NonNull
  public static ActivityVehicleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. inflateInternal inflates R.layout.activity_vehicle_confirmation and returns
   * the binding built for it with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleConfirmationBinding>inflateInternal(inflater, R.layout.activity_vehicle_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until
   * something adds it.
   */
  @NonNull
  public static ActivityVehicleConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root with attachToRoot false: the view is created detached.
    return ViewDataBinding.<ActivityVehicleConfirmationBinding>inflateInternal(inflater, R.layout.activity_vehicle_confirmation, null, false, component);
  }

  /**
   * For a view already inflated from this layout. ViewDataBinding.bind returns the binding stored
   * on that view or creates one for this layout id.
   */
  public static ActivityVehicleConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVehicleConfirmationBinding)bind(component, view, R.layout.activity_vehicle_confirmation);
  }
}
