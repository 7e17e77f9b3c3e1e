/*
 * Exposes the more icon, the rounded image and the FrameLayout root of the item_love_vehicle
 * layout as public fields. Static factories produce a binding from the layout id
 * R.layout.item_love_vehicle. inflate goes through ViewDataBinding.inflateInternal, and bind wraps
 * a view already inflated through ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives views that a subclass
 * has already found.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.image.QMUIRadiusImageView;

public abstract class ItemLoveVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final QMUIRadiusImageView itemIvImage;

  @NonNull
  public final FrameLayout parent;

  /**
   * parent here is the layout root, not the ViewGroup passed to inflate.
   */
  protected ItemLoveVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMore, QMUIRadiusImageView itemIvImage, FrameLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.itemIvImage = itemIvImage;
    this.parent = parent;
  }

  @NonNull
  public static ItemLoveVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoveVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only if attachToRoot is true; otherwise root just informs the
    // layout parameters.
    return ViewDataBinding.<ItemLoveVehicleBinding>inflateInternal(inflater, R.layout.item_love_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoveVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoveVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any container.
    return ViewDataBinding.<ItemLoveVehicleBinding>inflateInternal(inflater, R.layout.item_love_vehicle, null, false, component);
  }

  public static ItemLoveVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoveVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_love_vehicle, the layout id the lookup
    // depends on.
    return (ItemLoveVehicleBinding)bind(component, view, R.layout.item_love_vehicle);
  }
}
