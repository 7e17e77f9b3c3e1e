/*
 * Backs the third-party confirmation screen: confirming opens BindPhoneActivity with no extras,
 * and going back finishes this screen.
 */
package com.gallario.activity.login.vm;

import com.gallario.activity.login.view.BindPhoneActivity;
import com.gallario.activity.login.view.TripartiteConfirmActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityTripartiteConfirmBinding;

public class TripartiteConfirmViewModel extends BaseViewModel {
    private ActivityTripartiteConfirmBinding binding;

    public TripartiteConfirmViewModel(TripartiteConfirmActivity application,ActivityTripartiteConfirmBinding binding) {
        super(application);
        this.binding=binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void onClickLogin(){
        // BindPhoneActivity then collects a phone number and forwards it to code entry.
        startActivity(BindPhoneActivity.class);
    }

    public void onClickBack() {
       finish();
    }
}
