/*
 * Exposes the views of the item_post_comment layout as typed fields, among them a circular image,
 * a check box, an expandable text view and a nested RecyclerView, and holds the PostCommentBean
 * bound to it. The static inflate and bind methods produce the concrete binding for
 * R.layout.item_post_comment. The view fields are fixed at construction, so callers read the views
 * from them. A bean may be handed to setPostCommentBean, and getPostCommentBean later returns it.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.gallario.R;
import com.gallario.bean.PostCommentBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemPostCommentBinding extends ViewDataBinding {

  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final TypefaceTextView btnReplyAll;

  @NonNull
  public final ExpandableTextView expandTv;

  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final LinearLayout ll;

  /**
   * This is a list nested inside each item; neither this class nor its subclass sets an adapter or
   * layout manager on it, so the caller supplies them.
   */
  @NonNull
  public final RecyclerView rvCommentSecondaryList;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvNumberOfLikes;

  @NonNull
  public final TypefaceTextView tvRank;

  @NonNull
  public final TypefaceTextView tvTime;

  /**
   * Null until setPostCommentBean runs; the getter returns it unchanged.
   */
  @Bindable
  protected PostCommentBean mPostCommentBean;

  /**
   * Each view argument must already be taken from the inflated layout; the subclass passes them in
   * the order declared here, which differs from their slot order in its bindings array.
   */
  protected ItemPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox btnAttention, TypefaceTextView btnReplyAll, ExpandableTextView expandTv,
      CircleImageView ivHeadPortrait, LinearLayout ll, RecyclerView rvCommentSecondaryList,
      TypefaceTextView tvName, TypefaceTextView tvNumberOfLikes, TypefaceTextView tvRank,
      TypefaceTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnReplyAll = btnReplyAll;
    this.expandTv = expandTv;
    this.ivHeadPortrait = ivHeadPortrait;
    this.ll = ll;
    this.rvCommentSecondaryList = rvCommentSecondaryList;
    this.tvName = tvName;
    this.tvNumberOfLikes = tvNumberOfLikes;
    this.tvRank = tvRank;
    this.tvTime = tvTime;
  }

  public abstract void setPostCommentBean(@Nullable PostCommentBean postCommentBean);

  @Nullable
  public PostCommentBean getPostCommentBean() {
    return mPostCommentBean;
  }

  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree for R.layout.item_post_comment and its binding together through the
    // library's inflate path.
    return ViewDataBinding.<ItemPostCommentBinding>inflateInternal(inflater, R.layout.item_post_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostCommentBinding>inflateInternal(inflater, R.layout.item_post_comment, null, false, component);
  }

  public static ItemPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an item_post_comment root that is already inflated instead of inflating a new one.
    return (ItemPostCommentBinding)bind(component, view, R.layout.item_post_comment);
  }
}
