/*
 * Shows the account cancellation screen by binding activity_logout_account to a
 * LogoutAccountViewModel under logoutVM, then adding back handling and the logout-account title.
 */
package com.gallario.activity.setting.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.setting.vm.LogoutAccountViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityLogoutAccountBinding;

/**
 * <pre>
 *     desc  : 注销账号
 * </pre>
 */
public class LogoutAccountActivity extends BaseActivity<ActivityLogoutAccountBinding, LogoutAccountViewModel> {
    @Override
    protected String setPageName() {
        return "账户注销";
    }

    @Override
    public int initContentView() {
        return R.layout.activity_logout_account;
    }

    @Override
    public int initVariableId() {
        return BR.logoutVM;
    }

    @Override
    public LogoutAccountViewModel initViewModel() {
        // Unlike the sibling screens, only the activity is passed and not the binding, so this
        // view model reaches its views only through the data-binding variable.
        return new LogoutAccountViewModel(LogoutAccountActivity.this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        goBack();

        setTitle(getString(R.string.setting_logout_account));

    }
}
