/*
 * Declares the binding surface for the navigation screen layout: final references to the included
 * toolbar and marker-info bindings and to the map view, plus two bindable view-model variables
 * read through getters and stored by abstract setters. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_navigation and casts the result to this type. The
 * cast holds only while that layout resolves to a subclass of this class.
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

import com.amap.api.maps.MapView;
import com.gallario.R;

public abstract class ActivityNavigationBinding extends ViewDataBinding {

    @NonNull
    public final ActivityToolbarBinding activityToolbar;
    @NonNull
    public final LayoutMarkerInfoBinding includeMarkerInfo;
    @NonNull
    public final MapView myMapView;
    /**
     * _localFieldCount is how many observable slots the subclass tracks; the three view arguments
     * arrive already cast from the mapped slot array.
     */
    protected ActivityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityToolbarBinding activityToolbar,
        LayoutMarkerInfoBinding includeMarkerInfo, MapView myMapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityToolbar = activityToolbar;
        this.includeMarkerInfo = includeMarkerInfo;
        this.myMapView = myMapView;
    }
    /**
     * Setters are abstract; the getters below read the protected fields the subclass assigns.
     */
    public abstract void setVm(@Nullable com.gallario.activity.dealer.vm.NavigationViewModel Vm);

    @Nullable
    public com.gallario.activity.dealer.vm.NavigationViewModel getVm() {
        return mVm;
    }
    public abstract void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel);

    @Nullable
    public com.gallario.base.BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), which stays
        // null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNavigationBinding)inflateInternal(inflater, R.layout.activity_navigation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root has no parent, and the
        // layout_ attributes on the root element are not applied.
        return (ActivityNavigationBinding)inflateInternal(inflater, R.layout.activity_navigation, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNavigationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of creating a new one; the view must come
        // from activity_navigation.
        return (ActivityNavigationBinding)bind(bindingComponent, view, R.layout.activity_navigation);
    }

    @Bindable
    protected com.gallario.base.BaseViewModel mViewModel;
    @Bindable
    protected com.gallario.activity.dealer.vm.NavigationViewModel mVm;
}
