/*
 * Exposes the item_news_promotion layout as twelve typed view references: one image view and
 * eleven TypefaceTextViews. The layout has no binding variables, so this class carries no bean or
 * setter, and no binding expression sets the content of these views. Instances come from the
 * static inflate and bind methods, which go through the data binding library to the concrete
 * subclass and its constructor.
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

public abstract class ItemNewsPromotionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.gallario.widget.image.QMUIRadiusImageView ivPromotionImageItem;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionCarModel;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionDay;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionGuide;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionGuidePrice;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionHour;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionMinute;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionNewsFavorableItem;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionRushItem;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionSale;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionSalePrice;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvPromotionSecond;

  /**
   * Takes the views in the order of the fields, which is alphabetical rather than slot order. The
   * subclass reorders the bindings array to match: slot 6 becomes tvPromotionCarModel and slot 1
   * the image.
   */
  protected ItemNewsPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gallario.widget.image.QMUIRadiusImageView ivPromotionImageItem,
      com.gallario.widget.TypefaceTextView tvPromotionCarModel,
      com.gallario.widget.TypefaceTextView tvPromotionDay,
      com.gallario.widget.TypefaceTextView tvPromotionGuide,
      com.gallario.widget.TypefaceTextView tvPromotionGuidePrice,
      com.gallario.widget.TypefaceTextView tvPromotionHour,
      com.gallario.widget.TypefaceTextView tvPromotionMinute,
      com.gallario.widget.TypefaceTextView tvPromotionNewsFavorableItem,
      com.gallario.widget.TypefaceTextView tvPromotionRushItem,
      com.gallario.widget.TypefaceTextView tvPromotionSale,
      com.gallario.widget.TypefaceTextView tvPromotionSalePrice,
      com.gallario.widget.TypefaceTextView tvPromotionSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPromotionImageItem = ivPromotionImageItem;
    this.tvPromotionCarModel = tvPromotionCarModel;
    this.tvPromotionDay = tvPromotionDay;
    this.tvPromotionGuide = tvPromotionGuide;
    this.tvPromotionGuidePrice = tvPromotionGuidePrice;
    this.tvPromotionHour = tvPromotionHour;
    this.tvPromotionMinute = tvPromotionMinute;
    this.tvPromotionNewsFavorableItem = tvPromotionNewsFavorableItem;
    this.tvPromotionRushItem = tvPromotionRushItem;
    this.tvPromotionSale = tvPromotionSale;
    this.tvPromotionSalePrice = tvPromotionSalePrice;
    this.tvPromotionSecond = tvPromotionSecond;
  }

  @NonNull
  public static ItemNewsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set through DataBindingUtil.setDefaultComponent, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated root even when attachToRoot is
    // false. When attachToRoot is true, the new tree is added inside root.
    return ViewDataBinding.<ItemNewsPromotionBinding>inflateInternal(inflater, R.layout.item_news_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated LinearLayout root gets no container layout parameters at
    // this point.
    return ViewDataBinding.<ItemNewsPromotionBinding>inflateInternal(inflater, R.layout.item_news_promotion, null, false, component);
  }

  public static ItemNewsPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already holds this layout's tree. The cast relies on the view having
    // been inflated from item_news_promotion.
    return (ItemNewsPromotionBinding)bind(component, view, R.layout.item_news_promotion);
  }
}
