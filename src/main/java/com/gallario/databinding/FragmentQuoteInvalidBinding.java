/*
 * Abstract binding for the invalid-quote list layout. It exposes a swipe recycler view, a
 * pull-to-refresh view and a ViewStubProxy for the empty-state stub as final fields, plus the
 * InvalidQuoteViewModel variable. The static inflate and bind overloads resolve the
 * fragment_quote_invalid layout through ViewDataBinding, using the default DataBindingComponent
 * unless one is supplied. The concrete subclass implements setInvalidVM.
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
import androidx.databinding.ViewStubProxy;

import com.gallario.R;
import com.gallario.activity.quote.vm.InvalidQuoteViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentQuoteInvalidBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRecyclerView invalidRecyclerView;
    @NonNull
    public final PullRefreshView pullRefresh;
    /**
     * Held as a proxy because a ViewStub is replaced by its layout on inflation; check the proxy's
     * inflation state before using the inflated view or its binding.
     */
    @NonNull
    public final ViewStubProxy vsNoData;
    /**
     * Returned by getInvalidVM; null until setInvalidVM runs.
     */
    @Bindable
    protected InvalidQuoteViewModel mInvalidVM;

    protected FragmentQuoteInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeRecyclerView invalidRecyclerView
        , PullRefreshView pullRefresh
        , ViewStubProxy vsNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invalidRecyclerView = invalidRecyclerView;
        this.pullRefresh = pullRefresh;
        this.vsNoData = vsNoData;
    }
    public abstract void setInvalidVM(@Nullable InvalidQuoteViewModel InvalidVM);

    @Nullable
    public InvalidQuoteViewModel getInvalidVM() {
        return mInvalidVM;
    }

    @NonNull
    public static FragmentQuoteInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuoteInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuoteInvalidBinding>inflateInternal(inflater, R.layout.fragment_quote_invalid, root, attachToRoot, component);
    }
    public static FragmentQuoteInvalidBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuoteInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuoteInvalidBinding>inflateInternal(inflater, R.layout.fragment_quote_invalid, null, false, component);
    }
    public static FragmentQuoteInvalidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuoteInvalidBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for view, which should be the root of fragment_quote_invalid.
        return (FragmentQuoteInvalidBinding)bind(component, view, R.layout.fragment_quote_invalid);
    }
}
