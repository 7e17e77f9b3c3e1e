/*
 * Base binding for the headline news screen: it exposes the swipeable headline list and its
 * pull-to-refresh container, and holds the headline view model variable. The static inflate and
 * bind overloads build the concrete binding for fragment_headline, the short forms delegating with
 * the default component.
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
import com.gallario.fragment.news.vm.HeadlineViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentHeadlineBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView headlineRecyclerView;

  @NonNull
  public final PullRefreshView newsPullRefresh;

  @Bindable
  protected HeadlineViewModel mHeadlineVM;

  /**
   * Both views are final and assigned once here from the slots mapped by the subclass.
   */
  protected FragmentHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView headlineRecyclerView, PullRefreshView newsPullRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headlineRecyclerView = headlineRecyclerView;
    this.newsPullRefresh = newsPullRefresh;
  }

  /**
   * Implemented by the generated subclass, which decides whether a new value triggers a rebind.
   */
  public abstract void setHeadlineVM(@Nullable HeadlineViewModel headlineVM);

  @Nullable
  public HeadlineViewModel getHeadlineVM() {
    return mHeadlineVM;
  }

  @NonNull
  public static FragmentHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: if it is false, root only supplies the layout params.
    return ViewDataBinding.<FragmentHeadlineBinding>inflateInternal(inflater, R.layout.fragment_headline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<FragmentHeadlineBinding>inflateInternal(inflater, R.layout.fragment_headline, null, false, component);
  }

  public static FragmentHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from fragment_headline; the cast holds only for views of that layout.
    return (FragmentHeadlineBinding)bind(component, view, R.layout.fragment_headline);
  }
}
