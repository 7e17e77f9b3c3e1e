/*
 * Screen where a password is set or reset after code verification. It supplies BaseActivity with
 * the layout, the setVM binding variable and a page label, and passes itself and its binding to
 * SetPasswordViewModel, which reads phone, code and mode from the intent extras.
 */
package com.gallario.activity.login.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.vm.SetPasswordViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySetPasswordBinding;

public class SetPasswordActivity extends BaseActivity<ActivitySetPasswordBinding, SetPasswordViewModel> {

    @Override
    public SetPasswordViewModel initViewModel() {
        return new SetPasswordViewModel(this,binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setToolbarHide(true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_set_password;
    }

    @Override
    public int initVariableId() {
        return BR.setVM;
    }

    @Override
    protected String setPageName() {
        return "设置密码";
    }
}
