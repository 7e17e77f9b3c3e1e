/*
 * Base type for the account-info screen binding. It exposes the screen's arrow icons, avatar image
 * and text views as public final fields, and holds the AccountInfoViewModel that
 * ActivityAccountInfoBindingImpl binds. The static inflate and bind methods resolve the
 * activity_account_info layout through ViewDataBinding and DataBindingUtil and cast the result to
 * this type. setAccountVM is abstract, so storing, observing and rebinding for a new view model
 * happen in the subclass.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.gallario.R;

public abstract class ActivityAccountInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAccountBirthdayArrow;
    @NonNull
    public final android.widget.ImageView ivAccountCityArrow;
    @NonNull
    public final android.widget.ImageView ivAccountDescArrow;
    @NonNull
    public final com.gallario.widget.image.CircleImageView ivAccountHead;
    @NonNull
    public final android.widget.ImageView ivAccountNameArrow;
    @NonNull
    public final android.widget.ImageView ivAccountPhoneArrow;
    @NonNull
    public final android.widget.ImageView ivAccountSexArrow;
    @NonNull
    public final android.widget.ImageView ivNickNameArrow;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAccountBirthday;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAccountCity;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAccountDesc;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAccountName;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAccountPhone;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAccountSex;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvNickName;
    @Bindable
    protected com.gallario.activity.account.vm.AccountInfoViewModel mAccountVM;

    /**
     * The views arrive already located in the inflated tree and are stored as given.
     * _localFieldCount is passed through to size the base class's observable slots.
     */
    protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAccountBirthdayArrow
        , android.widget.ImageView ivAccountCityArrow
        , android.widget.ImageView ivAccountDescArrow
        , com.gallario.widget.image.CircleImageView ivAccountHead
        , android.widget.ImageView ivAccountNameArrow
        , android.widget.ImageView ivAccountPhoneArrow
        , android.widget.ImageView ivAccountSexArrow
        , android.widget.ImageView ivNickNameArrow
        , com.gallario.widget.TypefaceTextView tvAccountBirthday
        , com.gallario.widget.TypefaceTextView tvAccountCity
        , com.gallario.widget.TypefaceTextView tvAccountDesc
        , com.gallario.widget.TypefaceTextView tvAccountName
        , com.gallario.widget.TypefaceTextView tvAccountPhone
        , com.gallario.widget.TypefaceTextView tvAccountSex
        , com.gallario.widget.TypefaceTextView tvNickName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountBirthdayArrow = ivAccountBirthdayArrow;
        this.ivAccountCityArrow = ivAccountCityArrow;
        this.ivAccountDescArrow = ivAccountDescArrow;
        this.ivAccountHead = ivAccountHead;
        this.ivAccountNameArrow = ivAccountNameArrow;
        this.ivAccountPhoneArrow = ivAccountPhoneArrow;
        this.ivAccountSexArrow = ivAccountSexArrow;
        this.ivNickNameArrow = ivNickNameArrow;
        this.tvAccountBirthday = tvAccountBirthday;
        this.tvAccountCity = tvAccountCity;
        this.tvAccountDesc = tvAccountDesc;
        this.tvAccountName = tvAccountName;
        this.tvAccountPhone = tvAccountPhone;
        this.tvAccountSex = tvAccountSex;
        this.tvNickName = tvNickName;
    }
    /**
     * Implemented in ActivityAccountInfoBindingImpl, which also moves the observer to the new view
     * model, sets its dirty bit and schedules a rebind.
     */
    public abstract void setAccountVM(@Nullable com.gallario.activity.account.vm.AccountInfoViewModel AccountVM);
    @Nullable
    public com.gallario.activity.account.vm.AccountInfoViewModel getAccountVM() {
        return mAccountVM;
    }
    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component. attachToRoot decides whether the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_account_info with the given parent, attach
        // flag and explicit component, in place of the default one.
        return androidx.databinding.ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the three-argument form with no parent and attachToRoot false, so the caller
        // must add the returned binding's root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAccountInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view already inflated from activity_account_info. The cast assumes the binding
        // built for that layout id is of this type.
        return (ActivityAccountInfoBinding)bind(bindingComponent, view, R.layout.activity_account_info);
    }
}
