/*
 * Gives typed access to the post details screen layout. Each public final field holds one view
 * from that layout, or the binding of the included toolbar. The static factories either inflate
 * activity_post_details or bind a view that is already inflated, and both return an instance of
 * this type. A subclass supplies setPostDetailsVM, and this class only keeps the view model in
 * mPostDetailsVM for getPostDetailsVM to return. Callers create an instance through inflate or
 * bind, then set the view model so the bound views can react to it.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.assionhonty.lib.assninegridview.AssNineGridView;
import com.google.android.material.appbar.AppBarLayout;
import com.gallario.R;
import com.gallario.activity.community.post.PostDetailsViewModel;
import com.gallario.widget.MyJzvdStd;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.VoteSpace;
import com.gallario.widget.image.CircleImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityPostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AssNineGridView angv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final TypefaceCheckBox btnCollect;

  @NonNull
  public final TypefaceTextView btnComment;

  @NonNull
  public final TypefaceCheckBox btnLike;

  @NonNull
  public final TypefaceTextView btnSend;

  @NonNull
  public final CoordinatorLayout clPostDetails;

  @NonNull
  public final CardView cvAngv;

  @NonNull
  public final TypefaceEditText etCommentBox;

  @NonNull
  public final Group group2;

  /**
   * This is a binding for the included toolbar layout, not a View, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final CircleImageView ivHeadPortrait;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TypefaceTextView latestComment;

  @NonNull
  public final SwipeRecyclerView rvComment;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvPlace;

  @NonNull
  public final TypefaceTextView tvTime;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public final MyJzvdStd videoView;

  @NonNull
  public final View view;

  @NonNull
  public final VoteSpace voteSpace;

  @Bindable
  protected PostDetailsViewModel mPostDetailsVM;

  /**
   * Receives the views already found in the inflated hierarchy and stores each one in its final
   * field. _localFieldCount is the number of observable slots the subclass tracks and is passed
   * straight to ViewDataBinding.
   */
  protected ActivityPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssNineGridView angv, AppBarLayout appBarLayout, ConstraintLayout bottomView,
      TypefaceCheckBox btnAttention, TypefaceCheckBox btnCollect, TypefaceTextView btnComment,
      TypefaceCheckBox btnLike, TypefaceTextView btnSend, CoordinatorLayout clPostDetails,
      CardView cvAngv, TypefaceEditText etCommentBox, Group group2,
      ActivityToolbarBinding includeToolbar, CircleImageView ivHeadPortrait, ImageView ivLogo,
      TypefaceTextView latestComment, SwipeRecyclerView rvComment, TypefaceTextView tvContent,
      TypefaceTextView tvName, TypefaceTextView tvPlace, TypefaceTextView tvTime,
      TypefaceTextView tvTitle, MyJzvdStd videoView, View view, VoteSpace voteSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angv = angv;
    this.appBarLayout = appBarLayout;
    this.bottomView = bottomView;
    this.btnAttention = btnAttention;
    this.btnCollect = btnCollect;
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnSend = btnSend;
    this.clPostDetails = clPostDetails;
    this.cvAngv = cvAngv;
    this.etCommentBox = etCommentBox;
    this.group2 = group2;
    this.includeToolbar = includeToolbar;
    this.ivHeadPortrait = ivHeadPortrait;
    this.ivLogo = ivLogo;
    this.latestComment = latestComment;
    this.rvComment = rvComment;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.view = view;
    this.voteSpace = voteSpace;
  }

  /**
   * The subclass stores the model here and schedules a rebind so the views pick it up.
   */
  public abstract void setPostDetailsVM(@Nullable PostDetailsViewModel postDetailsVM);

  /**
   * Returns null until setPostDetailsVM has been called with a model.
   */
  @Nullable
  public PostDetailsViewModel getPostDetailsVM() {
    return mPostDetailsVM;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_post_details and returns the binding created for
    // that layout.
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_post_details, because the
   * binding is looked up for that layout id.
   */
  public static ActivityPostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostDetailsBinding)bind(component, view, R.layout.activity_post_details);
  }
}
