/*
 * Declares the binding for the activity_all_topics layout. It holds final references to the
 * included toolbar binding, the pull-refresh view and the topics RecyclerView, plus the bindable
 * AllTopicsViewModel. Static factories either inflate the layout or bind a view that was already
 * inflated. Each factory without a component argument passes DataBindingUtil's default component
 * to its deprecated counterpart.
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
import com.gallario.activity.community.topic.AllTopicsViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityAllTopicsBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a plain view, so it has bindings of
   * its own.
   */
  public final ActivityToolbarBinding includeToolbar;

  public final PullRefreshView pullRefresh;

  public final RecyclerView rvAllTopics;

  /**
   * Read through getAllTopicsVM and written only through the abstract setter, so the subclass
   * decides what a change triggers.
   */
  @Bindable
  protected AllTopicsViewModel mAllTopicsVM;

  protected ActivityAllTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, PullRefreshView pullRefresh, RecyclerView rvAllTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.pullRefresh = pullRefresh;
    this.rvAllTopics = rvAllTopics;
  }

  public abstract void setAllTopicsVM(@Nullable AllTopicsViewModel allTopicsVM);

  @Nullable
  public AllTopicsViewModel getAllTopicsVM() {
    return mAllTopicsVM;
  }

  @NonNull
  public static ActivityAllTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllTopicsBinding>inflateInternal(inflater, R.layout.activity_all_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityAllTopicsBinding>inflateInternal(inflater, R.layout.activity_all_topics, null, false, component);
  }

  public static ActivityAllTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_all_topics and casts the result to this type;
    // component may be null.
    return (ActivityAllTopicsBinding)bind(component, view, R.layout.activity_all_topics);
  }
}
