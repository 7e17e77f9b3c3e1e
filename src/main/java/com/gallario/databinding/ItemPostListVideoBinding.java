/*
 * Declares the typed handle for the video post item layout. It exposes the author, text, action
 * and video views as public final fields, together with the bound PostListBean. The static inflate
 * overloads and bind create an instance from R.layout.item_post_list_video through
 * ViewDataBinding. The subclass implements setPostListBean and decides which of these views follow
 * the bean.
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
import com.gallario.bean.PostListBean;
import com.gallario.widget.MyJzvdStd;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemPostListVideoBinding extends ViewDataBinding {
  /**
   * The subclass sets this check box's checked state and visibility from the bound bean; the other
   * views are left for callers.
   */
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
  protected PostListBean mPostListBean;

  protected ItemPostListVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox btnAttention, TypefaceCheckBox btnLike, TypefaceTextView btnShare,
      CardView fl, CircleImageView ivHeadPortrait, ImageView ivLogo, RelativeLayout rl,
      TypefaceTextView tvCommentNumber, TypefaceTextView tvContent, TypefaceTextView tvName,
      TypefaceTextView tvTime, TypefaceTextView tvTitle, MyJzvdStd videoView) {
    // The thirteen views are stored exactly as the subclass passes them. Changing the parameter
    // order here means changing the argument order there too.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnLike = btnLike;
    this.btnShare = btnShare;
    this.fl = fl;
    this.ivHeadPortrait = ivHeadPortrait;
    this.ivLogo = ivLogo;
    this.rl = rl;
    this.tvCommentNumber = tvCommentNumber;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  /**
   * Callers pass the row's bean here or through setVariable with BR.postListBean.
   */
  public abstract void setPostListBean(@Nullable PostListBean postListBean);

  @Nullable
  public PostListBean getPostListBean() {
    return mPostListBean;
  }

  @NonNull
  public static ItemPostListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload. With
    // attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostListVideoBinding>inflateInternal(inflater, R.layout.item_post_list_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostListVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostListVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment leave the root detached for the caller to place.
    return ViewDataBinding.<ItemPostListVideoBinding>inflateInternal(inflater, R.layout.item_post_list_video, null, false, component);
  }

  /**
   * Builds the binding over an existing view of this layout instead of inflating a new one.
   */
  public static ItemPostListVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostListVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostListVideoBinding)bind(component, view, R.layout.item_post_list_video);
  }
}
