/*
 * Holds the four views of item_car_series_second as final public fields: the ConstraintLayout
 * itemParent and three TypefaceTextView fields for the name and two prices. It also offers static
 * factories that inflate the layout or attach to a view already inflated from it. The subclass
 * finds and casts the views and hands them to the constructor. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the overloads that pass
 * the layout id to ViewDataBinding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for item_car_series_second: one vehicle model with its name and prices.
 */
public abstract class ItemCarSeriesSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TypefaceTextView tvItemBasePrice;

  @NonNull
  public final TypefaceTextView tvItemFactoryPrice;

  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * Views are only stored; because three arguments share the TypefaceTextView type, passing them
   * in another order would compile but bind the wrong text.
   */
  protected ItemCarSeriesSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemParent, TypefaceTextView tvItemBasePrice,
      TypefaceTextView tvItemFactoryPrice, TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.tvItemBasePrice = tvItemBasePrice;
    this.tvItemFactoryPrice = tvItemFactoryPrice;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemCarSeriesSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarSeriesSecondBinding>inflateInternal(inflater, R.layout.item_car_series_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSeriesSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeriesSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row comes back detached for the caller to add.
    return ViewDataBinding.<ItemCarSeriesSecondBinding>inflateInternal(inflater, R.layout.item_car_series_second, null, false, component);
  }

  public static ItemCarSeriesSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeriesSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout id.
    return (ItemCarSeriesSecondBinding)bind(component, view, R.layout.item_car_series_second);
  }
}
