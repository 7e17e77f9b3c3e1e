/*
 * Abstract binding for the Q&A list layout. It exposes the pull-to-refresh container and the swipe
 * recycler view as final fields and holds two variables, the owning QaListFragment and a
 * BaseViewModel. The static inflate and bind overloads resolve the fragment_qa_list layout through
 * ViewDataBinding, using the default DataBindingComponent unless one is given. The concrete
 * subclass implements both setters.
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
import com.gallario.base.BaseViewModel;
import com.gallario.fragment.q_a.QaListFragment;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentQaListBinding extends ViewDataBinding {
    @NonNull
    public final PullRefreshView pullRefresh;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    /**
     * Read back with getFragment; null until setFragment is called.
     */
    @Bindable
    protected QaListFragment mFragment;
    /**
     * Typed as BaseViewModel, so any subclass of it may be passed to setViewModel.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    protected FragmentQaListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PullRefreshView pullRefresh
        , SwipeRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullRefresh = pullRefresh;
        this.recyclerView = recyclerView;
    }
    public abstract void setFragment(@Nullable QaListFragment fragment);

    @Nullable
    public QaListFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default DataBindingComponent; attachToRoot
        // decides whether root receives the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQaListBinding>inflateInternal(inflater, R.layout.fragment_qa_list, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    public static FragmentQaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQaListBinding>inflateInternal(inflater, R.layout.fragment_qa_list, null, false, component);
    }
    public static FragmentQaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQaListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view, which is expected to be the root of fragment_qa_list.
        return (FragmentQaListBinding)bind(component, view, R.layout.fragment_qa_list);
    }
}
