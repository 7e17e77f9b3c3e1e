/*
 * Typed binding for the fragment_search_user layout. It holds the no-data view, the pull-refresh
 * view and the user list as final fields, plus the bindable view model. Static factories either
 * inflate the layout through ViewDataBinding.inflateInternal or attach to an existing view through
 * ViewDataBinding.bind, both with R.layout.fragment_search_user. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setSearchUserFragmentVM and the binding logic.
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
import com.gallario.fragment.search.user.SearchUserFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSearchUserBinding extends ViewDataBinding {

    @NonNull
    public final NoDataView noDataView;
    @NonNull
    public final PullRefreshView pullRefresh;
    @NonNull
    public final SwipeRecyclerView rvUser;
    @Bindable
    protected SearchUserFragmentViewModel mSearchUserFragmentVM;

    /**
     * The view arguments are taken from the slots the subclass mapped. localFieldCount is the
     * number of observed objects the subclass registers.
     */
    protected FragmentSearchUserBinding(Object bindingComponent, View root, int localFieldCount, NoDataView noDataView, PullRefreshView pullRefresh, SwipeRecyclerView rvUser) {
        super(bindingComponent, root, localFieldCount);
        this.noDataView = noDataView;
        this.pullRefresh = pullRefresh;
        this.rvUser = rvUser;
    }

    public SearchUserFragmentViewModel getSearchUserFragmentVM() {
        // Returns null until setSearchUserFragmentVM has stored a view model.
        return mSearchUserFragmentVM;
    }

    /**
     * The implementation records the view model, registers it for change callbacks and requests a
     * rebind.
     */
    public abstract void setSearchUserFragmentVM(@Nullable SearchUserFragmentViewModel searchUserFragmentVM);

    @NonNull
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root. A null root means no parent and no
        // attachment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSearchUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSearchUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_user, null, false, bindingComponent);
    }

    public static FragmentSearchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static FragmentSearchUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view previously inflated from fragment_search_user rather than inflating a new
        // one.
        return (FragmentSearchUserBinding) bind(bindingComponent, view, R.layout.fragment_search_user);
    }
}
