/*
 * Declares the views and the bindable DealerVehicleEntity for the item_dealer_vehicle layout,
 * leaving setDealerVehicleEntity to a subclass. The inflate and bind overloads without a component
 * fetch the default one from DataBindingUtil and forward to the overloads that take one. Those
 * pass the layout id to ViewDataBinding, which inflates or binds the layout and returns its
 * binding, cast to this type.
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
import com.gallario.bean.DealerVehicleEntity;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemDealerVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemIcon;

  @NonNull
  public final RecyclerView recyclerViewData;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemPriceRange;

  /**
   * Current entity for the layout; null until the subclass setter stores one, and read back by
   * getDealerVehicleEntity.
   */
  @Bindable
  protected DealerVehicleEntity mDealerVehicleEntity;

  /**
   * _localFieldCount is the number of observable fields the binding tracks and goes straight to
   * ViewDataBinding; the four views are kept as final fields.
   */
  protected ItemDealerVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemIcon, RecyclerView recyclerViewData, TypefaceTextView tvItemName,
      TypefaceTextView tvItemPriceRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemIcon = imgItemIcon;
    this.recyclerViewData = recyclerViewData;
    this.tvItemName = tvItemName;
    this.tvItemPriceRange = tvItemPriceRange;
  }

  /**
   * An implementation stores the entity in mDealerVehicleEntity and requests a rebind so the item
   * name view picks up the new value.
   */
  public abstract void setDealerVehicleEntity(@Nullable DealerVehicleEntity dealerVehicleEntity);

  @Nullable
  public DealerVehicleEntity getDealerVehicleEntity() {
    return mDealerVehicleEntity;
  }

  @NonNull
  public static ItemDealerVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout to inflate and the binding to create; root and attachToRoot
    // go to the inflater.
    return ViewDataBinding.<ItemDealerVehicleBinding>inflateInternal(inflater, R.layout.item_dealer_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealerVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDealerVehicleBinding>inflateInternal(inflater, R.layout.item_dealer_vehicle, null, false, component);
  }

  public static ItemDealerVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealerVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the view should be the root of an
    // item_dealer_vehicle layout.
    return (ItemDealerVehicleBinding)bind(component, view, R.layout.item_dealer_vehicle);
  }
}
