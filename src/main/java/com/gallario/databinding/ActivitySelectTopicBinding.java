/*
 * Exposes the views of activity_select_topic as typed final fields, including a nested toolbar
 * binding for the included layout, and holds a bindable SelectTopicViewModel. Static inflate and
 * bind methods pass that layout id to the ViewDataBinding helpers, which build the concrete
 * subclass. The subclass constructor passes the views here and implements the abstract setter,
 * while getSelectTopicVM reads the shared protected field.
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
import com.gallario.activity.community.post.SelectTopicViewModel;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivitySelectTopicBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView btnCreateTopic;

  @NonNull
  public final TypefaceEditText etSearch;

  /**
   * This is a binding object rather than a view, so the toolbar's own views are reached through
   * its fields.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final TypefaceTextView recommendedTopics;

  /**
   * Typed as the SwipeRecyclerView subclass, so its swipe-specific methods are available without a
   * cast.
   */
  @NonNull
  public final SwipeRecyclerView rvRecommendedTopics;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until the subclass setter stores a model.
   */
  @Nullable
  @Bindable
  protected SelectTopicViewModel mSelectTopicVM;

  /**
   * Seven views follow the three parent arguments. The two TypefaceTextView arguments are told
   * apart only by position, so btnCreateTopic must come before recommendedTopics.
   */
  protected ActivitySelectTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView btnCreateTopic, TypefaceEditText etSearch,
      ActivityToolbarBinding includeToolbar, PullRefreshView pullRefresh,
      TypefaceTextView recommendedTopics, SwipeRecyclerView rvRecommendedTopics, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTopic = btnCreateTopic;
    this.etSearch = etSearch;
    this.includeToolbar = includeToolbar;
    this.pullRefresh = pullRefresh;
    this.recommendedTopics = recommendedTopics;
    this.rvRecommendedTopics = rvRecommendedTopics;
    this.view = view;
  }

  public abstract void setSelectTopicVM(@Nullable SelectTopicViewModel selectTopicVM);

  @Nullable
  public SelectTopicViewModel getSelectTopicVM() {
    return mSelectTopicVM;
  }

  @NonNull
  public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to activity_select_topic and to the binding type that
    // inflateInternal returns.
    return ViewDataBinding.<ActivitySelectTopicBinding>inflateInternal(inflater, R.layout.activity_select_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivitySelectTopicBinding>inflateInternal(inflater, R.layout.activity_select_topic, null, false, component);
  }

  public static ActivitySelectTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_select_topic.
    return (ActivitySelectTopicBinding)bind(component, view, R.layout.activity_select_topic);
  }
}
