/*
 * Declares the binding type for the change-phone layout. It exposes final references to the phone
 * and code fields, the get-code text, the submit button, an image and two underline views, plus a
 * bindable ChangePhoneViewModel whose setter the subclass implements. Instances are made only
 * through the static inflate and bind methods, which pass R.layout.activity_change_phone to the
 * data binding library. The overloads without a component argument forward DataBindingUtil's
 * default component to their deprecated twins.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.account.vm.ChangePhoneViewModel;

/**
 * This class will be used by the data binding library to bind the layout files to your code.
 * Please use the provided {@link #inflate} or {@link #bind} methods to construct.
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    @Bindable
    protected ChangePhoneViewModel mChangeVM;

    @NonNull
    public final com.gallario.widget.TypefaceButton btnChangeSubmit;
    @NonNull
    public final com.gallario.widget.TypefaceEditText etChangeCode;
    @NonNull
    public final com.gallario.widget.TypefaceEditText etChangePhone;
    @NonNull
    public final android.widget.ImageView ivChangeCode;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvChangeGetCode;
    @NonNull
    public final android.view.View viewChangeCodeLine;

    @NonNull
    public final android.view.View viewChangePhoneLine;
    /**
     * The subclass passes views it has already resolved so the fields can be final;
     * _localFieldCount sizes the base table of observed objects.
     */
    protected ActivityChangePhoneBinding(Object _bindingComponent//BindingComponent
            , View _root
            , int _localFieldCount
            , com.gallario.widget.TypefaceButton btnChangeSubmit
            , com.gallario.widget.TypefaceEditText etChangeCode
            , com.gallario.widget.TypefaceEditText etChangePhone
            , android.widget.ImageView ivChangeCode
            , com.gallario.widget.TypefaceTextView tvChangeGetCode
            , android.view.View viewChangeCodeLine
            , android.view.View viewChangePhoneLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeSubmit = btnChangeSubmit;
        this.etChangeCode = etChangeCode;
        this.etChangePhone = etChangePhone;
        this.ivChangeCode = ivChangeCode;
        this.tvChangeGetCode = tvChangeGetCode;
        this.viewChangeCodeLine = viewChangeCodeLine;
        this.viewChangePhoneLine = viewChangePhoneLine;
    }

    /**
     * The concrete setter registers the model for change notifications and schedules a rebind.
     */
    public abstract void setChangeVM(@Nullable ChangePhoneViewModel ChangeVM);

    @Nullable
    public ChangePhoneViewModel getChangeVM() {
        return mChangeVM;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library builds the binding class registered for this layout.
        // attachToRoot decides whether the view is added to root, while a non-null root still
        // supplies layout parameters.
        return (ActivityChangePhoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false yields a detached view without parent-based layout parameters.
        return (ActivityChangePhoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view, which must be the root of activity_change_phone.
        return (ActivityChangePhoneBinding)bind(bindingComponent, view, R.layout.activity_change_phone);
    }
}
