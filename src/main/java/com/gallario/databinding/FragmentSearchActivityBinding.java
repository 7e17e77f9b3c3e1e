/*
 * Exposes the views of the search-activity layout (a no-data view, a pull-refresh view and a swipe
 * list) as public final fields. It also holds the bindable view model that drives them. Static
 * inflate and bind methods create the binding. Overloads without a component use DataBindingUtil's
 * default one and delegate to their twins, which pass the layout id to the base class. A subclass
 * supplies setSearchActivityFragmentVM.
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
import com.gallario.fragment.search.activity.SearchActivityFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final SwipeRecyclerView rvActivity;

  @Bindable
  protected SearchActivityFragmentViewModel mSearchActivityFragmentVM;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the views
   * arrive already resolved.
   */
  protected FragmentSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoDataView noDataView, PullRefreshView pullRefresh,
      SwipeRecyclerView rvActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.pullRefresh = pullRefresh;
    this.rvActivity = rvActivity;
  }

  public abstract void setSearchActivityFragmentVM(
      @Nullable SearchActivityFragmentViewModel searchActivityFragmentVM);

  @Nullable
  public SearchActivityFragmentViewModel getSearchActivityFragmentVM() {
    // Returns null until a view model has been set.
    return mSearchActivityFragmentVM;
  }

  @NonNull
  public static FragmentSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FragmentSearchActivityBinding>inflateInternal(inflater, R.layout.fragment_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached.
    return ViewDataBinding.<FragmentSearchActivityBinding>inflateInternal(inflater, R.layout.fragment_search_activity, null, false, component);
  }

  public static FragmentSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentSearchActivityBinding)bind(component, view, R.layout.fragment_search_activity);
  }
}
