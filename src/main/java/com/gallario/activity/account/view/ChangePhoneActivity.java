/*
 * Hosts the change-phone screen, pairing ChangePhoneViewModel with its layout under the changeVM
 * binding variable. It is opened after PasswordVerifyViewModel accepts the password, and its view
 * model finishes it once the new number is saved.
 */
package com.gallario.activity.account.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.account.vm.ChangePhoneViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityChangePhoneBinding;

/**
 *
 * @Description: 更换手机号
 */
public class ChangePhoneActivity extends BaseActivity<ActivityChangePhoneBinding, ChangePhoneViewModel> {


    @Override
    public ChangePhoneViewModel initViewModel() {
        return new ChangePhoneViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.account_change_phone));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_change_phone;
    }

    @Override
    public int initVariableId() {
        return BR.changeVM;
    }

    @Override
    protected String setPageName() {
        return "更换手机号";
    }
}
