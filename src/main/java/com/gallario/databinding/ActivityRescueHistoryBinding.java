/*
 * Declares typed handles for the rescue-history layout: its included toolbar binding, a
 * RecyclerView and a PullRefreshView. It also provides factory methods that either inflate
 * R.layout.activity_rescue_history or bind an existing view of that layout. getRescueHistoryVM
 * reads the view model in mRescueHistoryVM, and the abstract setRescueHistoryVM, implemented by a
 * concrete subclass, sets it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.RescueHistoryViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityRescueHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ActivityToolbarBinding includeToolbar;
    @NonNull
    public final RecyclerView recyclerRescueHistory;
    @NonNull
    public final PullRefreshView refreshLayout;
    @Bindable
    protected RescueHistoryViewModel mRescueHistoryVM;

    /**
     * The view arguments are positional and must arrive in this order, and _localFieldCount sizes
     * the base class's observer table.
     */
    protected ActivityRescueHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityToolbarBinding includeToolbar, RecyclerView recyclerRescueHistory, PullRefreshView refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.recyclerRescueHistory = recyclerRescueHistory;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setRescueHistoryVM(@Nullable RescueHistoryViewModel rescueHistoryVM);

    @Nullable
    public RescueHistoryViewModel getRescueHistoryVM() {
        // Returns null until setRescueHistoryVM has stored a model.
        return mRescueHistoryVM;
    }

    @NonNull
    public static ActivityRescueHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRescueHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRescueHistoryBinding>inflateInternal(inflater, R.layout.activity_rescue_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRescueHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRescueHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached tree.
        return ViewDataBinding.<ActivityRescueHistoryBinding>inflateInternal(inflater, R.layout.activity_rescue_history, null, false, component);
    }

    public static ActivityRescueHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRescueHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an activity_rescue_history layout.
        return (ActivityRescueHistoryBinding) bind(component, view, R.layout.activity_rescue_history);
    }
}
