/*
 * Screen that asks for a phone number to bind. It gives BaseActivity the layout, the bindVM
 * data-binding variable and a page label, and passes itself and its binding to a
 * BindPhoneViewModel, which validates the input and moves on to code entry.
 */
package com.gallario.activity.login.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.vm.BindPhoneViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityBindPhoneBinding;

public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding, BindPhoneViewModel> {


    @Override
    public BindPhoneViewModel initViewModel() {
        return new BindPhoneViewModel(this,binding);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setToolbarHide(true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public int initVariableId() {
        return BR.bindVM;
    }

    @Override
    protected String setPageName() {
        return "绑定手机号";
    }
}
