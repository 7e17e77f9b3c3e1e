/*
 * Binds the item_collect_post_video layout to a typed object that exposes its fifteen identified
 * child views, among them the MyJzvdStd video player, as final fields, and holds one layout
 * variable, a MyCollectionBean. Callers inflate or bind through the static factories, then pass
 * the row's bean to setCollectBean. The concrete subclass implements that setter to store the bean
 * and trigger a rebind of the like and follow check boxes. getCollectBean returns the last bean
 * set, or null before any is set.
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

import com.gallario.R;
import com.gallario.bean.MyCollectionBean;
import com.gallario.widget.MyJzvdStd;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemCollectPostVideoBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final TypefaceCheckBox btnLike;

  @NonNull
  public final TypefaceTextView btnShare;

  @NonNull
  public final CardView fl;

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

  @NonNull
  public final MyJzvdStd videoView;

  @Bindable
  protected MyCollectionBean mCollectBean;

  /**
   * Parameters follow alphabetical field order, not the slot order of the subclass's bindings
   * array, so each cast element must be matched to its parameter here.
   */
  protected ItemCollectPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox btnAttention, TypefaceCheckBox btnLike, TypefaceTextView btnShare,
      CardView fl, CircleImageView ivHeadPortrait, ImageView ivLogo, ImageView offShelfBackground,
      TypefaceTextView offShelfText, RelativeLayout rl, TypefaceTextView tvCommentNumber,
      TypefaceTextView tvContent, TypefaceTextView tvName, TypefaceTextView tvTime,
      TypefaceTextView tvTitle, MyJzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.fl = fl;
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
    this.videoView = videoView;
  }

  /**
   * Implementations store the bean and request a rebind. Null is accepted; the rebind then shows
   * both boxes unchecked and the attention box visible.
   */
  public abstract void setCollectBean(@Nullable MyCollectionBean collectBean);

  @Nullable
  public MyCollectionBean getCollectBean() {
    return mCollectBean;
  }

  @NonNull
  public static ItemCollectPostVideoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCollectPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false returns it detached.
    return ViewDataBinding.<ItemCollectPostVideoBinding>inflateInternal(inflater, R.layout.item_collect_post_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollectPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemCollectPostVideoBinding>inflateInternal(inflater, R.layout.item_collect_post_video, null, false, component);
  }

  public static ItemCollectPostVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCollectPostVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_collect_post_video; the layout id picks the binding class to
    // build, and the result is cast to this type.
    return (ItemCollectPostVideoBinding)bind(component, view, R.layout.item_collect_post_video);
  }
}
