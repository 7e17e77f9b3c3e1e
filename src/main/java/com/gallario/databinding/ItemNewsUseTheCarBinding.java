/*
 * Gives typed access to the item_news_use_the_car layout's five views and holds the UseTheCarBean
 * that the layout binds. The static inflate and bind methods hand construction to the data binding
 * library. The concrete subclass implements setUseTheCarBean: it stores the bean here and
 * schedules a rebind that writes the bean's title, add time and view count into three of the text
 * views. getUseTheCarBean returns the last bean set.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.UseTheCarBean;

public abstract class ItemNewsUseTheCarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.gallario.widget.image.QMUIRadiusImageView itemIvImage;

  @NonNull
  public final com.gallario.widget.TypefaceTextView itemTvCount;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvDate;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvDealer;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvNewsTitle;

  /**
   * Written only by the subclass's setter and read back by getUseTheCarBean. It is null until a
   * bean is set, and null again after null is set.
   */
  @Bindable
  protected UseTheCarBean mUseTheCarBean;

  protected ItemNewsUseTheCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gallario.widget.image.QMUIRadiusImageView itemIvImage,
      com.gallario.widget.TypefaceTextView itemTvCount, com.gallario.widget.TypefaceTextView tvDate,
      com.gallario.widget.TypefaceTextView tvDealer, com.gallario.widget.TypefaceTextView tvNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIvImage = itemIvImage;
    this.itemTvCount = itemTvCount;
    this.tvDate = tvDate;
    this.tvDealer = tvDealer;
    this.tvNewsTitle = tvNewsTitle;
  }

  /**
   * Setting a bean does not update the views at once. The texts change when the scheduled
   * executeBindings pass runs.
   */
  public abstract void setUseTheCarBean(@Nullable UseTheCarBean useTheCarBean);

  @Nullable
  public UseTheCarBean getUseTheCarBean() {
    return mUseTheCarBean;
  }

  @NonNull
  public static ItemNewsUseTheCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsUseTheCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_news_use_the_car. A non-null root also supplies layout parameters
    // when attachToRoot is false.
    return ViewDataBinding.<ItemNewsUseTheCarBinding>inflateInternal(inflater, R.layout.item_news_use_the_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsUseTheCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsUseTheCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsUseTheCarBinding>inflateInternal(inflater, R.layout.item_news_use_the_car, null, false, component);
  }

  public static ItemNewsUseTheCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsUseTheCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsUseTheCarBinding)bind(component, view, R.layout.item_news_use_the_car);
  }
}
