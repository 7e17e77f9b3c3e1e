/*
 * Declares the item_fans binding. Five views are stored as public final fields: two ImageViews, a
 * TypefaceCheckBox, a CircleImageView and a TypefaceTextView. It also holds a bindable FansBean
 * property whose setter the subclass implements. Callers create it through the static inflate or
 * bind methods, which fill in DataBindingUtil's default component where none is given and reach
 * ViewDataBinding with R.layout.item_fans. They then set the bean, and the subclass schedules a
 * rebind.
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

import com.gallario.R;
import com.gallario.bean.FansBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

/**
 * Binding for item_fans: the avatar, rank icon, sex mark, place and follow toggle of one follower,
 * with the fans bean it shows.
 */
public abstract class ItemFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView identification;

  @NonNull
  public final TypefaceCheckBox itemFansAttention;

  @NonNull
  public final CircleImageView itemFansImg;

  @NonNull
  public final TypefaceTextView itemFansPlace;

  @NonNull
  public final ImageView markSex;

  @Bindable
  protected FansBean mFansBean;

  /**
   * Two ImageView arguments share a type, so swapping identification and markSex would compile yet
   * store the wrong views.
   */
  protected ItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView identification, TypefaceCheckBox itemFansAttention, CircleImageView itemFansImg,
      TypefaceTextView itemFansPlace, ImageView markSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identification = identification;
    this.itemFansAttention = itemFansAttention;
    this.itemFansImg = itemFansImg;
    this.itemFansPlace = itemFansPlace;
    this.markSex = markSex;
  }

  /**
   * Returns the last bean set, or null before any; it does not read back from the views.
   */
  @Nullable
  public FansBean getFansBean() {
    return mFansBean;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, null, false, component);
  }

  public static ItemFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFansBinding)bind(component, view, R.layout.item_fans);
  }

  /**
   * The implementation stores the bean, marks it dirty and asks for a rebind; a null bean is
   * accepted.
   */
  public abstract void setFansBean(@Nullable FansBean fansBean);
}
