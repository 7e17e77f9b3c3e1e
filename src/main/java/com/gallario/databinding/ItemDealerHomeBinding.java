/*
 * Binds the item_dealer_home layout by holding typed references to seventeen of its views and one
 * bindable GetDealerListEntity. The factories inflate or bind through ViewDataBinding with this
 * layout id and return the concrete subclass, which passes all the views to the protected
 * constructor in declaration order. The subclass also implements setGetDealerListEntity and
 * decides how the entity's values reach the views.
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
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemDealerHomeBinding extends ViewDataBinding {
  /**
   * Like every view field here, this one is final and non-null by annotation, and is assigned once
   * in the constructor from the views the subclass maps.
   */
  @NonNull
  public final TypefaceButton btnItemLocation;

  @NonNull
  public final TypefaceButton btnItemPhone;

  @NonNull
  public final ImageView imgArrow1;

  @NonNull
  public final ImageView imgExclusive;

  @NonNull
  public final ImageView imgRightArrow;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemBg;

  /**
   * Typed as ConstraintLayout, so callers can change constraints on it directly.
   */
  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TypefaceTextView tvBluePrice;

  @NonNull
  public final TypefaceTextView tvCarPrice;

  @NonNull
  public final TypefaceTextView tvItemAddress;

  @NonNull
  public final TypefaceTextView tvItemDistance;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemScore;

  @NonNull
  public final TypefaceTextView tvLabelOne;

  @NonNull
  public final TypefaceTextView tvLabelThree;

  @NonNull
  public final TypefaceTextView tvLabelTwo;

  /**
   * Holds the entity last given to the setter and is null until one is set; getGetDealerListEntity
   * returns it unchanged.
   */
  @Bindable
  protected GetDealerListEntity mGetDealerListEntity;

  /**
   * The parameters must arrive in exactly this order, since several share a type, for example nine
   * TypefaceTextView parameters; a swapped argument would compile but point a field at the wrong
   * view.
   */
  protected ItemDealerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnItemLocation, TypefaceButton btnItemPhone, ImageView imgArrow1,
      ImageView imgExclusive, ImageView imgRightArrow, View itemBg, ConstraintLayout itemParent,
      ProgressBar progressBar, TypefaceTextView tvBluePrice, TypefaceTextView tvCarPrice,
      TypefaceTextView tvItemAddress, TypefaceTextView tvItemDistance, TypefaceTextView tvItemName,
      TypefaceTextView tvItemScore, TypefaceTextView tvLabelOne, TypefaceTextView tvLabelThree,
      TypefaceTextView tvLabelTwo) {
    // The base class records the component, root and observed-field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemLocation = btnItemLocation;
    this.btnItemPhone = btnItemPhone;
    this.imgArrow1 = imgArrow1;
    this.imgExclusive = imgExclusive;
    this.imgRightArrow = imgRightArrow;
    this.itemBg = itemBg;
    this.itemParent = itemParent;
    this.progressBar = progressBar;
    this.tvBluePrice = tvBluePrice;
    this.tvCarPrice = tvCarPrice;
    this.tvItemAddress = tvItemAddress;
    this.tvItemDistance = tvItemDistance;
    this.tvItemName = tvItemName;
    this.tvItemScore = tvItemScore;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelTwo = tvLabelTwo;
  }

  /**
   * Abstract because the concrete subclass decides which dirty bits and view updates follow a new
   * entity.
   */
  public abstract void setGetDealerListEntity(@Nullable GetDealerListEntity getDealerListEntity);

  @Nullable
  public GetDealerListEntity getGetDealerListEntity() {
    return mGetDealerListEntity;
  }

  /**
   * Takes DataBindingUtil's default component, which may be null, and attaches the inflated root
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dealer_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealerHomeBinding>inflateInternal(inflater, R.layout.item_dealer_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemDealerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dealer_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDealerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealerHomeBinding>inflateInternal(inflater, R.layout.item_dealer_home, null, false, component);
  }

  /**
   * Binds an existing view of item_dealer_home instead of inflating, using the default component;
   * the cast below fails for a view from another layout.
   */
  public static ItemDealerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDealerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDealerHomeBinding)bind(component, view, R.layout.item_dealer_home);
  }
}
