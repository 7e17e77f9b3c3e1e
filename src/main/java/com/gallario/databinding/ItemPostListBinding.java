/*
 * Exposes the thirteen named views of the item_post_list layout as typed fields and holds the
 * PostListBean bound to it. Among those views are a grid view from the AssNineGridView library, a
 * CardView, two check boxes, a circular image, an ImageView and several text views. The static
 * inflate and bind methods produce the concrete binding for R.layout.item_post_list. The view
 * fields are assigned once in the constructor, while the bean can be replaced through
 * setPostListBean and read back with getPostListBean.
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
import com.gallario.bean.PostListBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemPostListBinding extends ViewDataBinding {

  /**
   * This class only exposes the grid view and puts no images into it.
   */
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

  /**
   * Holds the last bean passed to setPostListBean, or null before any call.
   */
  @Bindable
  protected PostListBean mPostListBean;

  /**
   * _localFieldCount tells the base class how many observable fields to track; each view argument
   * is stored as given, and the final fields are never reassigned.
   */
  protected ItemPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssNineGridView angv, TypefaceCheckBox btnAttention, TypefaceCheckBox btnLike,
      TypefaceTextView btnShare, CardView cvAngv, CircleImageView ivHeadPortrait, ImageView ivLogo,
      RelativeLayout rl, TypefaceTextView tvCommentNumber, TypefaceTextView tvContent,
      TypefaceTextView tvName, TypefaceTextView tvTime, TypefaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angv = angv;
    this.btnAttention = btnAttention;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.cvAngv = cvAngv;
    this.ivHeadPortrait = ivHeadPortrait;
    this.ivLogo = ivLogo;
    this.rl = rl;
    this.tvCommentNumber = tvCommentNumber;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new bean is stored and whether the views are
   * refreshed.
   */
  public abstract void setPostListBean(@Nullable PostListBean postListBean);

  @Nullable
  public PostListBean getPostListBean() {
    return mPostListBean;
  }

  @NonNull
  public static ItemPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostListBinding>inflateInternal(inflater, R.layout.item_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached; add getRoot() to a container
    // before showing it.
    return ViewDataBinding.<ItemPostListBinding>inflateInternal(inflater, R.layout.item_post_list, null, false, component);
  }

  public static ItemPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing item_post_list root rather than inflating a new one; the layout id
    // tells the library which binding to create.
    return (ItemPostListBinding)bind(component, view, R.layout.item_post_list);
  }
}
