/*
 * Holds typed references to the views of the item_topic_post_image layout, plus the PostBean that
 * is bound to them. The static inflate methods inflate that layout. The bind methods wrap a view
 * that is already inflated. Both paths go through ViewDataBinding, which builds the concrete
 * subclass, and that subclass passes each view to the protected constructor. Callers supply a post
 * through setPostBean, which the subclass implements, and read it back with getPostBean. The
 * overloads that take no component use DataBindingUtil's default component.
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
import com.gallario.bean.PostBean;
import com.gallario.widget.MyJzvdStd;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

/**
 * Every view field is final and set once in the constructor, so callers can reach views directly
 * without calling findViewById.
 */
public abstract class ItemTopicPostImageBinding extends ViewDataBinding {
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

  @NonNull
  public final MyJzvdStd videoView;

  @Bindable
  protected PostBean mPostBean;

  /**
   * Only stores the views passed in by the subclass, in the same order as its parameters. The
   * local field count goes to the superclass unchanged.
   */
  protected ItemTopicPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssNineGridView angv, TypefaceCheckBox btnAttention, TypefaceCheckBox btnLike,
      TypefaceTextView btnShare, CardView cvAngv, CircleImageView ivHeadPortrait, ImageView ivLogo,
      RelativeLayout rl, TypefaceTextView tvCommentNumber, TypefaceTextView tvContent,
      TypefaceTextView tvName, TypefaceTextView tvTime, TypefaceTextView tvTitle,
      MyJzvdStd videoView) {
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
    this.videoView = videoView;
  }

  /**
   * The implementation stores the post, marks it dirty and schedules a rebind that updates the
   * views which depend on it.
   */
  public abstract void setPostBean(@Nullable PostBean postBean);

  @Nullable
  public PostBean getPostBean() {
    return mPostBean;
  }

  @NonNull
  public static ItemTopicPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any binding adapters it supplies apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_topic_post_image into root and returns the binding for it. The
    // view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTopicPostImageBinding>inflateInternal(inflater, R.layout.item_topic_post_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout params from a container are not
    // applied at this point.
    return ViewDataBinding.<ItemTopicPostImageBinding>inflateInternal(inflater, R.layout.item_topic_post_image, null, false, component);
  }

  public static ItemTopicPostImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicPostImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an item_topic_post_image layout, because bind
    // looks up the binding by that layout id.
    return (ItemTopicPostImageBinding)bind(component, view, R.layout.item_topic_post_image);
  }
}
