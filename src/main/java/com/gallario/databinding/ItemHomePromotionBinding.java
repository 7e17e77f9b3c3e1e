/*
 * Exposes the image and title views of the item_home_promotion layout as public fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_home_promotion.
 * Every bind overload ends in ViewDataBinding.bind with that same layout id. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The constructor is protected, so
 * callers get instances only through these factories, which return a subclass such as
 * ItemHomePromotionBindingImpl.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.QMUIRadiusImageView;

public abstract class ItemHomePromotionBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivPromotionCarItem;

  @NonNull
  public final TypefaceTextView tvPromotionTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemHomePromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivPromotionCarItem, TypefaceTextView tvPromotionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPromotionCarItem = ivPromotionCarItem;
    this.tvPromotionTitle = tvPromotionTitle;
  }

  @NonNull
  public static ItemHomePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so ordinary callers never deal with one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout parameters even when attachToRoot is false; only when it
    // is true is the view added to root.
    return ViewDataBinding.<ItemHomePromotionBinding>inflateInternal(inflater, R.layout.item_home_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemHomePromotionBinding>inflateInternal(inflater, R.layout.item_home_promotion, null, false, component);
  }

  public static ItemHomePromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_home_promotion, since the lookup is keyed
    // on that layout id.
    return (ItemHomePromotionBinding)bind(component, view, R.layout.item_home_promotion);
  }
}
