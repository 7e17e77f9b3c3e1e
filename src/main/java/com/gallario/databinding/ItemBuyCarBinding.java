/*
 * Declares the buy-car item's binding base, which holds an icon, a container ConstraintLayout and
 * a name text view but no bindable variables. Static factories inflate R.layout.item_buy_car or
 * bind an already inflated view, filling in DataBindingUtil's default component when none is
 * given.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemBuyCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemIcon;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * Receives views already cast by the subclass; _localFieldCount is the number of observable
   * fields to watch.
   */
  protected ItemBuyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemIcon, ConstraintLayout itemParent, TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemIcon = imgItemIcon;
    this.itemParent = itemParent;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<ItemBuyCarBinding>inflateInternal(inflater, R.layout.item_buy_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemBuyCarBinding>inflateInternal(inflater, R.layout.item_buy_car, null, false, component);
  }

  public static ItemBuyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects item_buy_car's binding, and the cast expects view to come from that
    // layout.
    return (ItemBuyCarBinding)bind(component, view, R.layout.item_buy_car);
  }
}
