/*
 * Gives typed access to the item_news layout's five views and holds the NewsBean that the layout
 * binds. The inflate overloads and bind delegate to the data binding library, which constructs the
 * concrete subclass. That subclass implements setNewsBean: it stores the bean in mNewsBean and
 * schedules a rebind that copies the bean's fields into the text views. getNewsBean returns
 * whatever was last set, and null before any set.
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
import com.gallario.bean.NewsBean;

public abstract class ItemNewsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.gallario.widget.image.QMUIRadiusImageView itemIvNewsImage;

  @NonNull
  public final com.gallario.widget.TypefaceTextView itemTvCount;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvDate;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvDealer;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvNewsTitle;

  @Bindable
  protected NewsBean mNewsBean;

  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gallario.widget.image.QMUIRadiusImageView itemIvNewsImage,
      com.gallario.widget.TypefaceTextView itemTvCount,
      com.gallario.widget.TypefaceTextView tvDate, com.gallario.widget.TypefaceTextView tvDealer,
      com.gallario.widget.TypefaceTextView tvNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIvNewsImage = itemIvNewsImage;
    this.itemTvCount = itemTvCount;
    this.tvDate = tvDate;
    this.tvDealer = tvDealer;
    this.tvNewsTitle = tvNewsTitle;
  }

  /**
   * The implementing subclass stores the bean and schedules a rebind. A null bean leaves the
   * title, date and view count with null text on the next pass.
   */
  public abstract void setNewsBean(@Nullable NewsBean newsBean);

  @Nullable
  public NewsBean getNewsBean() {
    return mNewsBean;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
