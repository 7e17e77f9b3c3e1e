/*
 * Declares the binding type for the change-location layout. It exposes final references to the
 * cancel and change-city buttons, the search field, a guideline, a linear layout, the address list
 * and a divider view, plus a bindable ChangeLocationViewModel whose setter the concrete subclass
 * supplies. Callers get an instance only through the static inflate or bind methods, which name
 * R.layout.activity_change_location and let the data binding library build the matching
 * implementation. Each overload without a component argument forwards DataBindingUtil's default
 * component to its deprecated twin.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.ChangeLocationViewModel;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

/**
 * This class will be used by the data binding library to bind the layout files to your code.
 * Please use the provided {@link #inflate} or {@link #bind} methods to construct.
 */
public abstract class ActivityChangeLocationBinding extends ViewDataBinding {

    @Bindable
    protected ChangeLocationViewModel mChangeLocationRescueVM;

    @NonNull
    public final TypefaceTextView btnCancel;
    @NonNull
    public final TypefaceTextView btnChangeCity;
    @NonNull
    public final TypefaceEditText etSearch;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView rvAddress;

    @NonNull
    public final View toolbarLine;
    /**
     * Receives views the subclass has already resolved so the fields can be final;
     * _localFieldCount sizes the base class's table of observed objects.
     */
    protected ActivityChangeLocationBinding(Object _bindingComponent//BindingComponent
            , View _root
            , int _localFieldCount
            , TypefaceTextView btnCancel
            , TypefaceTextView btnChangeCity
            , TypefaceEditText etSearch
            , Guideline guideline5
            , LinearLayout linearLayout
            , RecyclerView rvAddress
            , View toolbarLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnChangeCity = btnChangeCity;
        this.etSearch = etSearch;
        this.guideline5 = guideline5;
        this.linearLayout = linearLayout;
        this.rvAddress = rvAddress;
        this.toolbarLine = toolbarLine;
    }

    /**
     * The concrete binding decides whether storing the model also schedules a rebind.
     */
    public abstract void setChangeLocationRescueVM(@Nullable ChangeLocationViewModel ChangeLocationRescueVM);

    @Nullable
    public ChangeLocationViewModel getChangeLocationRescueVM() {
        return mChangeLocationRescueVM;
    }

    @NonNull
    public static ActivityChangeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library builds the binding registered for this layout
        // resource. attachToRoot decides whether the new view is added to root, while a non-null
        // root still supplies layout parameters.
        return (ActivityChangeLocationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns a detached view whose layout parameters are not
        // resolved against any parent.
        return (ActivityChangeLocationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_location, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChangeLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view instead of inflating one, so the view must be the root of
        // activity_change_location.
        return (ActivityChangeLocationBinding)bind(bindingComponent, view, R.layout.activity_change_location);
    }
}
