/*
 * Exposes the two views of the item_pic layout, a close label and a picture, as typed fields, and
 * holds the PicBean the layout is bound to. Callers get an instance from inflate or bind, which
 * build the concrete binding for R.layout.item_pic, then pass a bean to setBean; getBean returns
 * whatever was last stored.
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
import com.gallario.bean.PicBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemPicBinding extends ViewDataBinding {

  @NonNull
  public final TypefaceTextView imgClose;

  @NonNull
  public final ImageView imgPic;

  /**
   * Holds the last bean handed to setBean; it is null until one is set, or after null is passed.
   */
  @Bindable
  protected PicBean mBean;

  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView imgClose, ImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgPic = imgPic;
  }

  /**
   * The subclass in this package stores the bean, marks it dirty and schedules a rebind of the
   * close label's visibility.
   */
  public abstract void setBean(@Nullable PicBean bean);

  @Nullable
  public PicBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
