/*
 * Gives typed access to the publish-community screen layout. Its public final fields hold the
 * views and the included toolbar binding. The static factories inflate activity_publish_community
 * or bind a view that is already inflated. The view model lives in mPublishCommunityVM: the
 * subclass's setPublishCommunityVM writes it and getPublishCommunityVM reads it back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.community.post.PublishCommunityViewModel;
import com.gallario.widget.MyJzvdStd;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityPublishCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TypefaceEditText etCommunityContent;

  @NonNull
  public final ImageView imgPlaceArrow;

  @NonNull
  public final ImageView imgTopicArrow;

  /**
   * This is the binding of the included toolbar layout rather than a View, so the toolbar's
   * widgets are reached through its fields.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rvPublishCommunity;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TypefaceTextView tvPlace;

  @NonNull
  public final TypefaceTextView tvSelectedTopic;

  @NonNull
  public final ImageView videoDeleteBtn;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final MyJzvdStd videoView;

  /**
   * Stays null until setPublishCommunityVM is called with a model.
   */
  @Bindable
  protected PublishCommunityViewModel mPublishCommunityVM;

  /**
   * Stores each view handed over by the subclass, which extracts them from the inflated hierarchy.
   * The first three arguments go straight to ViewDataBinding.
   */
  protected ActivityPublishCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, CardView cardView,
      TypefaceEditText etCommunityContent, ImageView imgPlaceArrow, ImageView imgTopicArrow,
      ActivityToolbarBinding includeToolbar, RecyclerView rvPublishCommunity, NestedScrollView sv,
      TypefaceTextView tvPlace, TypefaceTextView tvSelectedTopic, ImageView videoDeleteBtn,
      RelativeLayout videoRl, MyJzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.cardView = cardView;
    this.etCommunityContent = etCommunityContent;
    this.imgPlaceArrow = imgPlaceArrow;
    this.imgTopicArrow = imgTopicArrow;
    this.includeToolbar = includeToolbar;
    this.rvPublishCommunity = rvPublishCommunity;
    this.sv = sv;
    this.tvPlace = tvPlace;
    this.tvSelectedTopic = tvSelectedTopic;
    this.videoDeleteBtn = videoDeleteBtn;
    this.videoRl = videoRl;
    this.videoView = videoView;
  }

  public abstract void setPublishCommunityVM(@Nullable PublishCommunityViewModel publishCommunityVM);

  /**
   * Returns whatever the setter last stored, which may be null.
   */
  @Nullable
  public PublishCommunityViewModel getPublishCommunityVM() {
    return mPublishCommunityVM;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_publish_community and returns the binding created
    // for that layout.
    return ViewDataBinding.<ActivityPublishCommunityBinding>inflateInternal(inflater, R.layout.activity_publish_community, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ActivityPublishCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own DataBindingComponent. A null root with attachToRoot false gives a
   * detached hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishCommunityBinding>inflateInternal(inflater, R.layout.activity_publish_community, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_publish_community, because the
   * binding is looked up by that layout id.
   */
  public static ActivityPublishCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishCommunityBinding)bind(component, view, R.layout.activity_publish_community);
  }
}
