/*
 * Declares the binding surface for the new central inspection screen layout: a pull-to-refresh
 * view and a RecyclerView as final fields, plus one bindable view-model variable. Each inflate and
 * bind overload ends in inflateInternal or bind with R.layout.activity_new_central_inspection and
 * casts the result. The cast holds only while that layout resolves to a subclass of this type,
 * which supplies the setter.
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
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityNewCentralInspectionBinding extends ViewDataBinding {

    @NonNull
    public final PullRefreshView pullRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
     * already cast from its slot array.
     */
    protected ActivityNewCentralInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount, PullRefreshView pullRefresh,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullRefresh = pullRefresh;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract; the getter below returns the protected field the subclass's setter stores.
     */
    public abstract void setViewModel(@Nullable com.gallario.activity.order.vm.NewCentralInspectionViewModel ViewModel);

    @Nullable
    public com.gallario.activity.order.vm.NewCentralInspectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewCentralInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCentralInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNewCentralInspectionBinding)inflateInternal(inflater, R.layout.activity_new_central_inspection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewCentralInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCentralInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the root unattached, and its layout_
        // attributes are not applied.
        return (ActivityNewCentralInspectionBinding)inflateInternal(inflater, R.layout.activity_new_central_inspection, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNewCentralInspectionBinding bind(@NonNull View view) {
        // Binds an already-inflated view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewCentralInspectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNewCentralInspectionBinding)bind(bindingComponent, view, R.layout.activity_new_central_inspection);
    }

    @Bindable
    protected com.gallario.activity.order.vm.NewCentralInspectionViewModel mViewModel;
}
