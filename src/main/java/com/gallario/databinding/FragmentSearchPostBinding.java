/*
 * Exposes the views of the search-post layout (a no-data view, a pull-refresh view and a swipe
 * list) as public final fields. It also holds the bindable view model. Static inflate and bind
 * methods construct the binding. The overloads without a component fill in DataBindingUtil's
 * default and forward to the overload that hands the layout id to the base class. A subclass
 * provides setSearchPostFragmentVM.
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
import com.gallario.fragment.search.post.SearchPostFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSearchPostBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final SwipeRecyclerView rvPost;

  @Bindable
  protected SearchPostFragmentViewModel mSearchPostFragmentVM;

  /**
   * Stores views already resolved by the subclass; _localFieldCount is passed on for the base
   * class's observable fields.
   */
  protected FragmentSearchPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataView noDataView, PullRefreshView pullRefresh, SwipeRecyclerView rvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.pullRefresh = pullRefresh;
    this.rvPost = rvPost;
  }

  public abstract void setSearchPostFragmentVM(
      @Nullable SearchPostFragmentViewModel searchPostFragmentVM);

  @Nullable
  public SearchPostFragmentViewModel getSearchPostFragmentVM() {
    // Returns null until a view model is set.
    return mSearchPostFragmentVM;
  }

  @NonNull
  public static FragmentSearchPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with optional root; attachToRoot chooses whether the tree is added to it.
    return ViewDataBinding.<FragmentSearchPostBinding>inflateInternal(inflater, R.layout.fragment_search_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the tree is returned on its own.
    return ViewDataBinding.<FragmentSearchPostBinding>inflateInternal(inflater, R.layout.fragment_search_post, null, false, component);
  }

  public static FragmentSearchPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (FragmentSearchPostBinding)bind(component, view, R.layout.fragment_search_post);
  }
}
