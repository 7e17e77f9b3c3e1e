/*
 * Binds the item_collect_post_image layout to a typed object that exposes its fifteen identified
 * child views as final fields and holds one layout variable, a MyCollectionBean. Callers inflate
 * or bind through the static factories, then pass the row's bean to setCollectBean. The concrete
 * subclass implements that setter to record the change and schedule a rebind, which updates the
 * like and follow check boxes. The getter returns the last bean set, or null before any is set.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.assionhonty.lib.assninegridview.AssNineGridView;
import com.gallario.R;
import com.gallario.bean.MyCollectionBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemCollectPostImageBinding extends ViewDataBinding {
  @NonNull
  public final AssNineGridView angv;

  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final TypefaceCheckBox btnLike;

  @NonNull
  public final TypefaceTextView btnShare;

  @NonNull
  public final CardView cvAngv;

  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView offShelfBackground;

  @NonNull
  public final TypefaceTextView offShelfText;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TypefaceTextView tvCommentNumber;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvTime;

  @NonNull
  public final TypefaceTextView tvTitle;

  @Bindable
  protected MyCollectionBean mCollectBean;

  /**
   * Parameters come in alphabetical field order, which differs from the slot order of the
   * subclass's bindings array, so each cast element must be passed in this parameter order.
   */
  protected ItemCollectPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssNineGridView angv, TypefaceCheckBox btnAttention, TypefaceCheckBox btnLike,
      TypefaceTextView btnShare, CardView cvAngv, CircleImageView ivHeadPortrait, ImageView ivLogo,
      ImageView offShelfBackground, TypefaceTextView offShelfText, RelativeLayout rl,
      TypefaceTextView tvCommentNumber, TypefaceTextView tvContent, TypefaceTextView tvName,
      TypefaceTextView tvTime, TypefaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angv = angv;
    this.btnAttention = btnAttention;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.cvAngv = cvAngv;
    this.ivHeadPortrait = ivHeadPortrait;
    this.ivLogo = ivLogo;
    this.offShelfBackground = offShelfBackground;
    this.offShelfText = offShelfText;
    this.rl = rl;
    this.tvCommentNumber = tvCommentNumber;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and request a rebind. A null bean is allowed; the rebind then
   * falls back to unchecked boxes and a visible attention box.
   */
  public abstract void setCollectBean(@Nullable MyCollectionBean collectBean);

  @Nullable
  public MyCollectionBean getCollectBean() {
    return mCollectBean;
  }

  @NonNull
  public static ItemCollectPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, as the other non-deprecated factories
    // do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it is returned
    // detached.
    return ViewDataBinding.<ItemCollectPostImageBinding>inflateInternal(inflater, R.layout.item_collect_post_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ItemCollectPostImageBinding>inflateInternal(inflater, R.layout.item_collect_post_image, null, false, component);
  }

  public static ItemCollectPostImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCollectPostImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_collect_post_image; the layout id selects which binding
    // class is built, and the result is cast to this type.
    return (ItemCollectPostImageBinding)bind(component, view, R.layout.item_collect_post_image);
  }
}
