/*
 * Declares the views of the reply-all comment item: a follow checkbox, an expand text, a circular
 * avatar, and name, like-count and time texts. It also declares the bindable CommentChildModesBean
 * they are shown for. Static factories inflate item_reply_all or wrap an existing view of it. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which calls ViewDataBinding's internal inflate or bind. Storing the data is
 * left to the concrete subclass returned for that layout.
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
import com.gallario.bean.PostCommentBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemReplyAllBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from the subclass's mapped array.
   */
  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final TypefaceTextView expandTv;

  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvNumberOfLikes;

  @NonNull
  public final TypefaceTextView tvTime;

  @Bindable
  protected PostCommentBean.CommentChildModesBean mData;

  protected ItemReplyAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox btnAttention, TypefaceTextView expandTv, CircleImageView ivHeadPortrait,
      TypefaceTextView tvName, TypefaceTextView tvNumberOfLikes, TypefaceTextView tvTime) {
    // The local field count tells the base how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.expandTv = expandTv;
    this.ivHeadPortrait = ivHeadPortrait;
    this.tvName = tvName;
    this.tvNumberOfLikes = tvNumberOfLikes;
    this.tvTime = tvTime;
  }

  /**
   * Implementations choose whether setting the data marks views dirty and requests a rebind.
   */
  public abstract void setData(@Nullable PostCommentBean.CommentChildModesBean data);

  @Nullable
  public PostCommentBean.CommentChildModesBean getData() {
    // Returns null until data has been set.
    return mData;
  }

  @NonNull
  public static ItemReplyAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent provides layout parameters, and attachToParent decides whether the inflated root is
    // added to it.
    return ViewDataBinding.<ItemReplyAllBinding>inflateInternal(inflater, R.layout.item_reply_all, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemReplyAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no container, so the root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemReplyAllBinding>inflateInternal(inflater, R.layout.item_reply_all, null, false, bindingComponent);
  }

  @NonNull
  public static ItemReplyAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an item_reply_all layout.
    return (ItemReplyAllBinding)bind(bindingComponent, view, R.layout.item_reply_all);
  }
}
