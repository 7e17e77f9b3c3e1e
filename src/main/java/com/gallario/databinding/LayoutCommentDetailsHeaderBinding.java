/*
 * Declares the abstract data-binding type for the comment details header layout: eight child views
 * as final fields, plus a bindable CommentDetailsHeader variable held in mHeader. Every inflate
 * and bind overload ends in the ViewDataBinding helpers with
 * R.layout.layout_comment_details_header. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setHeader and the
 * rebinding logic.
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
import com.gallario.activity.community.comment.CommentDetailsHeader;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class LayoutCommentDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final TypefaceTextView expandTv;

  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final TypefaceTextView replyAll;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvNumberOfLikes;

  @NonNull
  public final TypefaceTextView tvTime;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setHeader and read back unchanged by getHeader; it stays null until
   * a header is set.
   */
  @Bindable
  protected CommentDetailsHeader mHeader;

  /**
   * The local field count is handed to ViewDataBinding unchanged, and each view argument is stored
   * as-is. A subclass must therefore pass the views in exactly this parameter order.
   */
  protected LayoutCommentDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox btnAttention, TypefaceTextView expandTv, CircleImageView ivHeadPortrait,
      TypefaceTextView replyAll, TypefaceTextView tvName, TypefaceTextView tvNumberOfLikes,
      TypefaceTextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.expandTv = expandTv;
    this.ivHeadPortrait = ivHeadPortrait;
    this.replyAll = replyAll;
    this.tvName = tvName;
    this.tvNumberOfLikes = tvNumberOfLikes;
    this.tvTime = tvTime;
    this.view = view;
  }

  /**
   * Implementations store the header and schedule a rebind rather than updating views on the spot.
   */
  public abstract void setHeader(@Nullable CommentDetailsHeader header);

  @Nullable
  public CommentDetailsHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static LayoutCommentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<LayoutCommentDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_comment_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_comment_details_header, null, false, component);
  }

  public static LayoutCommentDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the binding for this view and layout id; the cast
    // assumes that layout maps to this type.
    return (LayoutCommentDetailsHeaderBinding)bind(component, view, R.layout.layout_comment_details_header);
  }
}
