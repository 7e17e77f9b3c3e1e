/*
 * Declares the views and the variable of fragment_topic: two refresh views, the swipe list, the
 * included no-data layout held as its own binding, and the topic view model. The static inflate
 * overloads pass this layout's id to inflateInternal, and bind wraps an existing root. A subclass
 * fills the final fields through the protected constructor and implements setTopicFragmentVM.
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
import com.gallario.fragment.topic.TopicFragmentViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for fragment_topic: the post list in its pull-to-refresh view, and the included no-data
 * layout in a second refresh view, with the topic fragment view model.
 */
public abstract class FragmentTopicBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView emptyPullRefresh;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final SwipeRecyclerView rvTopicPost;

  /**
   * Binding of the included no-data layout, not a plain view. Its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutNoDataBinding vsNoData;

  /**
   * Read through getTopicFragmentVM and written by the subclass's setTopicFragmentVM.
   */
  @Bindable
  protected TopicFragmentViewModel mTopicFragmentVM;

  protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView emptyPullRefresh, PullRefreshView pullRefresh, SwipeRecyclerView rvTopicPost,
      LayoutNoDataBinding vsNoData) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPullRefresh = emptyPullRefresh;
    this.pullRefresh = pullRefresh;
    this.rvTopicPost = rvTopicPost;
    this.vsNoData = vsNoData;
  }

  @Nullable
  public TopicFragmentViewModel getTopicFragmentVM() {
    return mTopicFragmentVM;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view unattached and without any parent's layout params.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
  }

  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_topic.
    return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
  }

  public abstract void setTopicFragmentVM(@Nullable TopicFragmentViewModel topicFragmentVM);
}
