/*
 * Hosts the password reset screen by binding activity_reset_password to a ResetPasswordViewModel
 * under resetVM.
 */
package com.gallario.activity.setting.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.setting.vm.ResetPasswordViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityResetPasswordBinding;

/**
 * <pre>
 *     desc  : 找回密码
 * </pre>
 */
public class ResetPasswordActivity extends BaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel> {
    /**
     * There is no initViewObservable override, so unlike the other settings screens no goBack or
     * setTitle call is made here and only the base behavior applies.
     */
    @Override
    protected String setPageName() { return "找回密码"; }

    @Override
    public int initContentView() {
        return R.layout.activity_reset_password;
    }

    @Override
    public int initVariableId() {
        return BR.resetVM;
    }

    @Override
    public ResetPasswordViewModel initViewModel() {
        return new ResetPasswordViewModel(ResetPasswordActivity.this,binding);
    }
}
