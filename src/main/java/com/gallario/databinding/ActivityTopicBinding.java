/*
 * Abstract typed handle over the activity_topic layout. Its final fields expose the layout's
 * views, including the nested binding of the included toolbar, and a bindable TopicViewModel field
 * that the concrete subclass fills through setTopicVM. The static inflate and bind methods give
 * R.layout.activity_topic to ViewDataBinding, which picks the concrete class. The overloads
 * without a component use DataBindingUtil's default.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.community.topic.TopicViewModel;

public abstract class ActivityTopicBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnAllTopcis;

  /**
   * This is a binding of the included activity_toolbar layout, not a plain view; the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyTopic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecommendedTopics;

  @NonNull
  public final com.gallario.widget.magicindicator.MagicIndicator topicIndicator;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvTitle;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvTopic;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPagerBottomScrolling;

  /**
   * Only the subclass writes this field, in setTopicVM; getTopicVM returns it as stored, which is
   * null until a model is set.
   */
  @Bindable
  protected TopicViewModel mTopicVM;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the Impl passes 2,
   * one for the model and one for includeToolbar.
   */
  protected ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout, ImageView btnAllTopcis,
      ActivityToolbarBinding includeToolbar,
      androidx.recyclerview.widget.RecyclerView rvMyTopic,
      androidx.recyclerview.widget.RecyclerView rvRecommendedTopics,
      com.gallario.widget.magicindicator.MagicIndicator topicIndicator,
      com.gallario.widget.TypefaceTextView tvTitle, com.gallario.widget.TypefaceTextView tvTopic,
      androidx.viewpager.widget.ViewPager viewPagerBottomScrolling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAllTopcis = btnAllTopcis;
    this.includeToolbar = includeToolbar;
    this.rvMyTopic = rvMyTopic;
    this.rvRecommendedTopics = rvRecommendedTopics;
    this.topicIndicator = topicIndicator;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.viewPagerBottomScrolling = viewPagerBottomScrolling;
  }

  /**
   * The Impl's version also registers the model for change notices and requests a rebind, both of
   * which assigning mTopicVM directly would skip.
   */
  public abstract void setTopicVM(@Nullable TopicViewModel topicVM);

  @Nullable
  public TopicViewModel getTopicVM() {
    return mTopicVM;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root view without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
  }

  public static ActivityTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_topic layout, because the binding is looked up by that
    // layout id before the cast.
    return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
  }
}
