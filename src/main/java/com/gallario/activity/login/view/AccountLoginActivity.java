/*
 * Screen for password login with a phone number supplied by the previous screen. It gives
 * BaseActivity its layout, the accountVM data-binding variable and a page label, and builds an
 * AccountViewModel from itself and its binding.
 */
package com.gallario.activity.login.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.vm.AccountViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityAccountLoginBinding;

public class AccountLoginActivity extends BaseActivity<ActivityAccountLoginBinding, AccountViewModel> {

    @Override
    public AccountViewModel initViewModel() {
        return new AccountViewModel(this,binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs after the base observers are set up, so this screen is shown without a toolbar.
        setToolbarHide(true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_account_login;
    }

    @Override
    public int initVariableId() {
        return BR.accountVM;
    }

    @Override
    protected String setPageName() {
        return "输入密码";
    }
}
