/*
 * Typed binding for the fragment_search_qa layout. It holds the no-data view, the pull-refresh
 * view and the list as final fields, plus the bindable view model, and offers static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setSearchQaFragmentVM and
 * the binding logic.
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
import com.gallario.fragment.search.qa.SearchQaFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSearchQaBinding extends ViewDataBinding {

    @NonNull
    public final NoDataView noDataView;
    @NonNull
    public final PullRefreshView pullRefresh;
    @NonNull
    public final SwipeRecyclerView rvQa;
    @Bindable
    protected SearchQaFragmentViewModel mSearchQaFragmentVM;

    /**
     * localFieldCount is the number of objects the subclass observes. The three views come from
     * the slots the subclass mapped out of the inflated hierarchy.
     */
    protected FragmentSearchQaBinding(Object bindingComponent, View root, int localFieldCount, NoDataView noDataView, PullRefreshView pullRefresh, SwipeRecyclerView rvQa) {
        super(bindingComponent, root, localFieldCount);
        this.noDataView = noDataView;
        this.pullRefresh = pullRefresh;
        this.rvQa = rvQa;
    }

    public SearchQaFragmentViewModel getSearchQaFragmentVM() {
        // Returns null until a view model has been set.
        return mSearchQaFragmentVM;
    }

    /**
     * The implementation stores the view model, observes it and schedules a rebind.
     */
    public abstract void setSearchQaFragmentVM(@Nullable SearchQaFragmentViewModel searchQaFragmentVM);

    @NonNull
    public static FragmentSearchQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With a null root nothing is
        // attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSearchQaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_qa, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchQaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSearchQaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_qa, null, false, bindingComponent);
    }

    public static FragmentSearchQaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchQaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_search_qa instead of inflating a
        // new one.
        return (FragmentSearchQaBinding) bind(bindingComponent, view, R.layout.fragment_search_qa);
    }
}
