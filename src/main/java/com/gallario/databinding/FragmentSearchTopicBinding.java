/*
 * Typed binding for the fragment_search_topic layout. It exposes the no-data view, the
 * pull-refresh view and the topic list as final fields, and keeps the bindable view model in a
 * protected field. Factory overloads either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind. The
 * overloads that take no component fill it in with DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setSearchTopicFragmentVM together with the dirty tracking and
 * binding.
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
import com.gallario.fragment.search.topic.SearchTopicFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSearchTopicBinding extends ViewDataBinding {

    @NonNull
    public final NoDataView noDataView;
    @NonNull
    public final PullRefreshView pullRefresh;
    @NonNull
    public final SwipeRecyclerView rvTopic;
    @Bindable
    protected SearchTopicFragmentViewModel mSearchTopicFragmentVM;

    /**
     * The subclass passes the views it mapped from the inflated hierarchy. localFieldCount tells
     * the base class how many observed objects to track.
     */
    protected FragmentSearchTopicBinding(Object bindingComponent, View root, int localFieldCount, NoDataView noDataView, PullRefreshView pullRefresh, SwipeRecyclerView rvTopic) {
        super(bindingComponent, root, localFieldCount);
        this.noDataView = noDataView;
        this.pullRefresh = pullRefresh;
        this.rvTopic = rvTopic;
    }

    public SearchTopicFragmentViewModel getSearchTopicFragmentVM() {
        // Returns null until setSearchTopicFragmentVM has been called.
        return mSearchTopicFragmentVM;
    }

    /**
     * The implementation stores the value, registers it for change callbacks and requests a
     * rebind.
     */
    public abstract void setSearchTopicFragmentVM(@Nullable SearchTopicFragmentViewModel searchTopicFragmentVM);

    @NonNull
    public static FragmentSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given and attachToRoot is false, root only supplies layout parameters and
        // the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSearchTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_topic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, leaving the caller to place the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSearchTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_topic, null, false, bindingComponent);
    }

    public static FragmentSearchTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from fragment_search_topic rather than creating a new
        // one.
        return (FragmentSearchTopicBinding) bind(bindingComponent, view, R.layout.fragment_search_topic);
    }
}
