/*
 * Gives typed access to the views of activity_my_topic (an included toolbar kept as its own
 * binding, a pull-to-refresh container and a topic list) and holds a MyTopicViewModel variable.
 * The inflate overloads create the layout and binding in one step. The bind overloads wrap a view
 * already inflated from that layout. Each overload without a component passes DataBindingUtil's
 * default component to the deprecated Object-typed variant that does the work. The view model
 * setter is abstract and is left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.community.topic.MyTopicViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityMyTopicBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView rvMyTopics;

  /**
   * Written only through setMyTopicVM; getMyTopicVM returns it unchanged, so it is null until a
   * view model is set.
   */
  @Bindable
  protected MyTopicViewModel mMyTopicVM;

  /**
   * The toolbar binding and both views are fixed here from the subclass's mapped array;
   * _localFieldCount sets how many observed fields the base class tracks.
   */
  protected ActivityMyTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, PullRefreshView pullRefresh,
      RecyclerView rvMyTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.pullRefresh = pullRefresh;
    this.rvMyTopics = rvMyTopics;
  }

  public abstract void setMyTopicVM(@Nullable MyTopicViewModel myTopicVM);

  @Nullable
  public MyTopicViewModel getMyTopicVM() {
    return mMyTopicVM;
  }

  @NonNull
  public static ActivityMyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds getRoot() to
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_topic; that layout id decides which binding class
    // inflateInternal returns.
    return ViewDataBinding.<ActivityMyTopicBinding>inflateInternal(inflater, R.layout.activity_my_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the new tree detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMyTopicBinding>inflateInternal(inflater, R.layout.activity_my_topic, null, false, component);
  }

  public static ActivityMyTopicBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_my_topic.
    return (ActivityMyTopicBinding)bind(component, view, R.layout.activity_my_topic);
  }
}
