/*
 * Declares the typed binding for the topic-search layout. It exposes a search field, a
 * pull-refresh view, a RelativeLayout, a RecyclerView for results and a toolbar_line View as final
 * fields, set once by the constructor. The single bindable variable is the search view model, read
 * through its getter and set by the subclass. Static inflate and bind methods create or attach an
 * instance for activity_topic_search, using DataBindingUtil's default component unless one is
 * passed in.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.community.topic.TopicSearchViewModel;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityTopicSearchBinding extends ViewDataBinding {
  @Bindable
  protected TopicSearchViewModel mTopicSearchVM;

  public TopicSearchViewModel getTopicSearchVM() {
    return mTopicSearchVM;
  }

  /**
   * Abstract, so the implementation decides whether setting the model marks anything dirty.
   */
  public abstract void setTopicSearchVM(TopicSearchViewModel topicSearchVM);

  public final TypefaceEditText etSearch;

  public final PullRefreshView pullRefresh;

  public final RelativeLayout rl;

  public final RecyclerView rvTopicsSearch;

  public final View toolbarLine;

  /**
   * The views arrive already resolved and cast by the subclass; this constructor only stores them.
   */
  protected ActivityTopicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceEditText etSearch, PullRefreshView pullRefresh, RelativeLayout rl,
      RecyclerView rvTopicsSearch, View toolbarLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.pullRefresh = pullRefresh;
    this.rl = rl;
    this.rvTopicsSearch = rvTopicsSearch;
    this.toolbarLine = toolbarLine;
  }

  public static ActivityTopicSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTopicSearchBinding>inflateInternal(inflater, R.layout.activity_topic_search, root, attachToRoot, component);
  }

  public static ActivityTopicSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicSearchBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ActivityTopicSearchBinding>inflateInternal(inflater, R.layout.activity_topic_search, null, false, component);
  }

  public static ActivityTopicSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicSearchBinding bind(View view, Object component) {
    // Wraps an already inflated activity_topic_search view and casts the result to this type.
    return (ActivityTopicSearchBinding)bind(component, view, R.layout.activity_topic_search);
  }
}
