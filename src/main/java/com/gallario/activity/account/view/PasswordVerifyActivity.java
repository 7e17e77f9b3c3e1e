/*
 * Hosts the password check that guards a phone-number change. PasswordVerifyViewModel wires the
 * submit button itself; on success it opens ChangePhoneActivity and closes this screen. The layout
 * variable bound here is salesVM.
 */
package com.gallario.activity.account.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.account.vm.PasswordVerifyViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySafetyVerifyBinding;

/**
 *
 * @Description: 安全验证身份
 */
public class PasswordVerifyActivity extends BaseActivity<ActivitySafetyVerifyBinding, PasswordVerifyViewModel> {

    @Override
    public PasswordVerifyViewModel initViewModel() {
        return new PasswordVerifyViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.account_safety_verify));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_safety_verify;
    }

    @Override
    public int initVariableId() {
        return BR.salesVM;
    }

    @Override
    protected String setPageName() {
        return "密码安全验证";
    }
}
