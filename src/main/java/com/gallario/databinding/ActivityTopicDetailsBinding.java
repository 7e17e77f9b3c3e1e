/*
 * Abstract typed handle over the activity_topic_details layout. It holds eighteen final view
 * fields, each assigned once in the constructor, and a bindable TopicDetailsViewModel written by
 * the subclass's setTopicDetailsVM. The static inflate and bind methods give
 * R.layout.activity_topic_details to ViewDataBinding, which creates the concrete class. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.community.topic.TopicDetailsViewModel;
import com.gallario.activity.personal.PersonCenterToolBar;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.image.CircleImageView;

public abstract class ActivityTopicDetailsBinding extends ViewDataBinding {

  /**
   * The three activeUser views are separate fields with no array or list grouping them, so code
   * that fills them addresses each one by name.
   */
  @NonNull
  public final CircleImageView activeUser1;

  @NonNull
  public final CircleImageView activeUser2;

  @NonNull
  public final CircleImageView activeUser3;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final Button btnPostNow;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final com.gallario.widget.TypefaceTextView signature;

  /**
   * tb and toolbar are distinct views of different types, an appcompat Toolbar and a
   * PersonCenterToolBar, held in separate fields.
   */
  @NonNull
  public final Toolbar tb;

  @NonNull
  public final PersonCenterToolBar toolbar;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final com.gallario.widget.magicindicator.MagicIndicator topicDetailsIndicator;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvName;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvNumberOfDiscussion;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * Null until setTopicDetailsVM runs; getTopicDetailsVM returns it as stored.
   */
  @Bindable
  protected TopicDetailsViewModel mTopicDetailsVM;

  /**
   * Parameters follow field order, and neighbours share types: three CircleImageViews in a row,
   * plus several TypefaceTextViews. A subclass that swaps two of them still compiles but binds the
   * wrong view.
   */
  protected ActivityTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView activeUser1, CircleImageView activeUser2, CircleImageView activeUser3,
      com.google.android.material.appbar.AppBarLayout appBar,
      TypefaceCheckBox btnAttention, Button btnPostNow, CircleImageView civAvatar,
      ConstraintLayout constraintLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, ImageView coverImage,
      com.gallario.widget.TypefaceTextView signature, Toolbar tb, PersonCenterToolBar toolbar,
      com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout,
      com.gallario.widget.magicindicator.MagicIndicator topicDetailsIndicator,
      com.gallario.widget.TypefaceTextView tvName,
      com.gallario.widget.TypefaceTextView tvNumberOfDiscussion,
      androidx.viewpager.widget.ViewPager viewpager) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeUser1 = activeUser1;
    this.activeUser2 = activeUser2;
    this.activeUser3 = activeUser3;
    this.appBar = appBar;
    this.btnAttention = btnAttention;
    this.btnPostNow = btnPostNow;
    this.civAvatar = civAvatar;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.coverImage = coverImage;
    this.signature = signature;
    this.tb = tb;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topicDetailsIndicator = topicDetailsIndicator;
    this.tvName = tvName;
    this.tvNumberOfDiscussion = tvNumberOfDiscussion;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so whether setting the model also registers it for change notices and requests a
   * rebind is left to the implementation.
   */
  public abstract void setTopicDetailsVM(@Nullable TopicDetailsViewModel topicDetailsVM);

  @Nullable
  public TopicDetailsViewModel getTopicDetailsVM() {
    return mTopicDetailsVM;
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes layout parameters from
    // root.
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, null, false, component);
  }

  public static ActivityTopicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_topic_details layout, because the binding is looked up
    // by that layout id and then cast.
    return (ActivityTopicDetailsBinding)bind(component, view, R.layout.activity_topic_details);
  }
}
