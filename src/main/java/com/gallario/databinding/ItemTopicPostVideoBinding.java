/*
 * Holds typed references to the views of the item_topic_post_video layout, plus the PostBean bound
 * to them. This layout has a CardView named fl and no nine-grid view. The static inflate methods
 * inflate the layout, and the bind methods wrap a view that is already inflated. Both paths go
 * through ViewDataBinding, which builds the concrete subclass and passes each view to the
 * protected constructor. The subclass implements setPostBean, and getPostBean returns the stored
 * post.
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
import com.gallario.bean.PostBean;
import com.gallario.widget.MyJzvdStd;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

/**
 * All view fields are final and never null, and they are assigned once when the binding is built.
 */
public abstract class ItemTopicPostVideoBinding extends ViewDataBinding {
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
  protected PostBean mPostBean;

  /**
   * Copies each view argument into its field in order. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemTopicPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox btnAttention, TypefaceCheckBox btnLike, TypefaceTextView btnShare,
      CardView fl, CircleImageView ivHeadPortrait, ImageView ivLogo, RelativeLayout rl,
      TypefaceTextView tvCommentNumber, TypefaceTextView tvContent, TypefaceTextView tvName,
      TypefaceTextView tvTime, TypefaceTextView tvTitle, MyJzvdStd videoView) {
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
   * The subclass stores the post, marks it dirty and requests a rebind of the checkboxes that
   * depend on it.
   */
  public abstract void setPostBean(@Nullable PostBean postBean);

  @Nullable
  public PostBean getPostBean() {
    return mPostBean;
  }

  @NonNull
  public static ItemTopicPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_topic_post_video into root and returns the binding. The view is added to root
    // only if attachToRoot is true.
    return ViewDataBinding.<ItemTopicPostVideoBinding>inflateInternal(inflater, R.layout.item_topic_post_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachment turned off, the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemTopicPostVideoBinding>inflateInternal(inflater, R.layout.item_topic_post_video, null, false, component);
  }

  public static ItemTopicPostVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicPostVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_topic_post_video layout, otherwise the lookup by layout id
    // will not yield this type.
    return (ItemTopicPostVideoBinding)bind(component, view, R.layout.item_topic_post_video);
  }
}
