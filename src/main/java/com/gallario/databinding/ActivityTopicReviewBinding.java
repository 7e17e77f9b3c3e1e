/*
 * Declares the typed binding for the topic-review layout. It exposes the toolbar include, the
 * no-data panel and the urge button as final fields, plus two bindable variables: the activity and
 * a base view model. Subclasses implement the setters. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding with the activity_topic_review layout, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.community.topic.TopicReviewActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.TypefaceButton;

public abstract class ActivityTopicReviewBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected TopicReviewActivity mTopicReviewActivity;

  public TopicReviewActivity getTopicReviewActivity() {
    return mTopicReviewActivity;
  }

  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTopicReviewActivity(TopicReviewActivity activity);

  public abstract void setViewModel(BaseViewModel viewModel);

  public final TypefaceButton btnUrge;

  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through it rather
   * than as fields here.
   */
  public final ActivityToolbarBinding includeToolbar;

  public final LinearLayout llNoData;

  /**
   * The local field count tells the base class how many observable slots to allocate.
   */
  protected ActivityTopicReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnUrge, ActivityToolbarBinding includeToolbar, LinearLayout llNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUrge = btnUrge;
    this.includeToolbar = includeToolbar;
    this.llNoData = llNoData;
  }

  public static ActivityTopicReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the inflated tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTopicReviewBinding>inflateInternal(inflater, R.layout.activity_topic_review, root, attachToRoot, component);
  }

  public static ActivityTopicReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicReviewBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false inflates a detached tree.
    return ViewDataBinding.<ActivityTopicReviewBinding>inflateInternal(inflater, R.layout.activity_topic_review, null, false, component);
  }

  public static ActivityTopicReviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicReviewBinding bind(View view, Object component) {
    // Binds an already inflated activity_topic_review view, casting the base result to this type.
    return (ActivityTopicReviewBinding)bind(component, view, R.layout.activity_topic_review);
  }
}
