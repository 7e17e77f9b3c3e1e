/*
 * Declares typed handles for the eleven views of a dealer row and the bindable GetDealerListEntity
 * it displays, plus factory methods that inflate the dealer row layout or bind an existing view of
 * it. The subclass implements setData and performs the view updates. Callers get an instance from
 * inflate or bind and then call setData.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.widget.TypefaceTextView;

/**
 * Each handle is final and set once from the views the subclass located, so callers can attach
 * listeners or change these views directly through the fields.
 */
public abstract class ItemFindDealersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemRight;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TypefaceTextView tvBookTestDrive;

  @NonNull
  public final TypefaceTextView tvItemAddress;

  @NonNull
  public final TypefaceTextView tvItemBasePrice;

  @NonNull
  public final TypefaceTextView tvItemBuyersInquiry;

  @NonNull
  public final TypefaceTextView tvItemCalculator;

  @NonNull
  public final TypefaceTextView tvItemDistance;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemScore;

  @Bindable
  protected GetDealerListEntity mData;

  protected ItemFindDealersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemRight, ConstraintLayout itemParent, ProgressBar progressBar,
      TypefaceTextView tvBookTestDrive, TypefaceTextView tvItemAddress,
      TypefaceTextView tvItemBasePrice, TypefaceTextView tvItemBuyersInquiry,
      TypefaceTextView tvItemCalculator, TypefaceTextView tvItemDistance,
      TypefaceTextView tvItemName, TypefaceTextView tvItemScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemRight = imgItemRight;
    this.itemParent = itemParent;
    this.progressBar = progressBar;
    this.tvBookTestDrive = tvBookTestDrive;
    this.tvItemAddress = tvItemAddress;
    this.tvItemBasePrice = tvItemBasePrice;
    this.tvItemBuyersInquiry = tvItemBuyersInquiry;
    this.tvItemCalculator = tvItemCalculator;
    this.tvItemDistance = tvItemDistance;
    this.tvItemName = tvItemName;
    this.tvItemScore = tvItemScore;
  }

  @Nullable
  public GetDealerListEntity getData() {
    return 
        mData;
  }

  /**
   * Implementations must store the value and request a rebind; getData returns the stored
   * reference as is.
   */
  public abstract void setData(@Nullable GetDealerListEntity Data);

  @NonNull
  public static ItemFindDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the row to root only when attachToRoot is true; with false, root still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindDealersBinding>inflateInternal(inflater, R.layout.item_find_dealers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindDealersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters are set until the row is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindDealersBinding>inflateInternal(inflater, R.layout.item_find_dealers, null, false, component);
  }

  /**
   * Use this for a view already inflated from the dealer row layout; the cast throws if the
   * binding found for that view is of another type.
   */
  public static ItemFindDealersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindDealersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindDealersBinding)bind(component, view, R.layout.item_find_dealers);
  }
}
