/*
 * Holds typed references to the views of activity_comment_details and the CommentDetailsViewModel
 * variable bound to it. Those views are a bottom bar with the send button and comment box, the
 * nested toolbar binding and the comment list. Static inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.activity_comment_details and return the concrete subclass.
 * That subclass implements setCommentDetailsVM and decides when views are refreshed.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.community.comment.CommentDetailsViewModel;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCommentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLl;

  @NonNull
  public final TypefaceTextView btnSend;

  @NonNull
  public final TypefaceEditText etCommentBox;

  /**
   * A full binding object for the included toolbar rather than a view, so the toolbar updates
   * through its own binding cycle.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final SwipeRecyclerView rvComment;

  @Bindable
  protected CommentDetailsViewModel mCommentDetailsVM;

  /**
   * Called by the subclass with views it has already looked up; each field is final and assigned
   * once here.
   */
  protected ActivityCommentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLl, TypefaceTextView btnSend,
      TypefaceEditText etCommentBox, ActivityToolbarBinding includeToolbar,
      SwipeRecyclerView rvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.btnSend = btnSend;
    this.etCommentBox = etCommentBox;
    this.includeToolbar = includeToolbar;
    this.rvComment = rvComment;
  }

  @Nullable
  public CommentDetailsViewModel getCommentDetailsVM() {
    return mCommentDetailsVM;
  }

  @NonNull
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_comment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to its hierarchy itself.
    return ViewDataBinding.<ActivityCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_comment_details, null, false, component);
  }

  public static ActivityCommentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_comment_details, since that layout
    // id selects the binding class.
    return (ActivityCommentDetailsBinding)bind(component, view, R.layout.activity_comment_details);
  }

  /**
   * Each concrete binding decides whether setting the model registers an observer and requests a
   * rebind.
   */
  public abstract void setCommentDetailsVM(@Nullable CommentDetailsViewModel commentDetailsVM);
}
