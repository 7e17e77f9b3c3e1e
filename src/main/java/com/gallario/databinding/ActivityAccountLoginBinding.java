/*
 * Base type for the account-login screen binding. It holds an edit text, a check box, an image
 * view, two text views and a plain view as public final fields, plus the AccountViewModel that
 * ActivityAccountLoginBindingImpl binds. Its static inflate and bind methods build the binding for
 * activity_account_login through ViewDataBinding and cast it to this type. setAccountVM is
 * abstract and implemented in that subclass.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.gallario.R;

public abstract class ActivityAccountLoginBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.gallario.widget.TypefaceCheckBox cbAccountCipherText;
    @NonNull
    public final com.gallario.widget.TypefaceEditText etAccountPutPassword;
    @NonNull
    public final android.widget.ImageView ivLoginBack;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAccountLogin;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvLoginIvw;
    @NonNull
    public final android.view.View viewAccountLine;
    @Bindable
    protected com.gallario.activity.login.vm.AccountViewModel mAccountVM;

    /**
     * The views arrive already located in the inflated tree. _localFieldCount is passed through to
     * size the base class's observable slots.
     */
    protected ActivityAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallario.widget.TypefaceCheckBox cbAccountCipherText
        , com.gallario.widget.TypefaceEditText etAccountPutPassword
        , android.widget.ImageView ivLoginBack
        , com.gallario.widget.TypefaceTextView tvAccountLogin
        , com.gallario.widget.TypefaceTextView tvLoginIvw
        , android.view.View viewAccountLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAccountCipherText = cbAccountCipherText;
        this.etAccountPutPassword = etAccountPutPassword;
        this.ivLoginBack = ivLoginBack;
        this.tvAccountLogin = tvAccountLogin;
        this.tvLoginIvw = tvLoginIvw;
        this.viewAccountLine = viewAccountLine;
    }
    /**
     * Implemented in ActivityAccountLoginBindingImpl, which also observes the view model and
     * schedules a rebind.
     */
    public abstract void setAccountVM(@Nullable com.gallario.activity.login.vm.AccountViewModel AccountVM);
    @Nullable
    public com.gallario.activity.login.vm.AccountViewModel getAccountVM() {
        return mAccountVM;
    }
    @NonNull
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil. attachToRoot decides whether
        // the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityAccountLoginBinding>inflateInternal(inflater, R.layout.activity_account_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the caller adds the returned binding's root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityAccountLoginBinding>inflateInternal(inflater, R.layout.activity_account_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAccountLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountLoginBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view already inflated from activity_account_login; the cast assumes the binding
        // for that layout id is of this type.
        return (ActivityAccountLoginBinding)bind(bindingComponent, view, R.layout.activity_account_login);
    }
}
