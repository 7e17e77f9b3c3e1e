/*
 * Declares the binding type for the change-name layout. It exposes final references to the
 * first-name and surname fields, their two row containers, the surname label, a divider and the
 * outer LinearLayout, plus a bindable ChangeNameViewModel whose setter the subclass implements.
 * Instances come from the static inflate and bind methods, which pass
 * R.layout.activity_change_name to the data binding library. The overloads without a component
 * argument forward DataBindingUtil's default component to their deprecated twins.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.account.vm.ChangeNameViewModel;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

/**
 * This class will be used by the data binding library to bind the layout files to your code.
 * Please use the provided {@link #inflate} or {@link #bind} methods to construct.
 */
public abstract class ActivityChangeNameBinding extends ViewDataBinding {

    @Bindable
    protected ChangeNameViewModel mNameVM;

    @NonNull
    public final View divider;
    @NonNull
    public final TypefaceEditText etChangeFirstName;
    @NonNull
    public final TypefaceEditText etChangeSurname;
    @NonNull
    public final LinearLayout llChangeName;
    @NonNull
    public final RelativeLayout llFirstName;
    @NonNull
    public final RelativeLayout llLastName;

    @NonNull
    public final TypefaceTextView txtLastName;
    /**
     * Views arrive already resolved from the subclass so each field can be final; _localFieldCount
     * sizes the base table of observed objects.
     */
    protected ActivityChangeNameBinding(Object _bindingComponent//BindingComponent
            , View _root
            , int _localFieldCount
            , View divider
            , TypefaceEditText etChangeFirstName
            , TypefaceEditText etChangeSurname
            , LinearLayout llChangeName
            , RelativeLayout llFirstName
            , RelativeLayout llLastName
            , TypefaceTextView txtLastName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.etChangeFirstName = etChangeFirstName;
        this.etChangeSurname = etChangeSurname;
        this.llChangeName = llChangeName;
        this.llFirstName = llFirstName;
        this.llLastName = llLastName;
        this.txtLastName = txtLastName;
    }

    /**
     * The concrete binding decides whether storing the model also schedules a rebind.
     */
    public abstract void setNameVM(@Nullable ChangeNameViewModel NameVM);

    @Nullable
    public ChangeNameViewModel getNameVM() {
        return mNameVM;
    }

    @NonNull
    public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library builds the binding class registered for this layout.
        // attachToRoot controls whether the inflated view joins root, while a non-null root still
        // shapes its layout parameters.
        return (ActivityChangeNameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false yields a detached view with no parent-based layout parameters.
        return (ActivityChangeNameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_name, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChangeNameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view, which must be the root of activity_change_name.
        return (ActivityChangeNameBinding)bind(bindingComponent, view, R.layout.activity_change_name);
    }
}
