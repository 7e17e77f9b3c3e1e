/*
 * Shows the cancellation explanation screen by binding activity_logoun_explain to a
 * LogoutExplainViewModel under explainVM. It adds back handling and uses the same title string as
 * the cancellation screen.
 */
package com.gallario.activity.setting.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.setting.vm.LogoutExplainViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityLogounExplainBinding;

/**
 * <pre>
 *     desc  : 注销说明
 * </pre>
 */
public class LogoutExplainActivity extends BaseActivity<ActivityLogounExplainBinding, LogoutExplainViewModel> {
    @Override
    protected String setPageName() {
        return "账户注销说明";
    }

    @Override
    public int initContentView() {
        return R.layout.activity_logoun_explain;
    }

    @Override
    public int initVariableId() {
        return BR.explainVM;
    }

    @Override
    public LogoutExplainViewModel initViewModel() {
        // The view model also receives the binding, so it can work on the inflated views directly.
        return new LogoutExplainViewModel(LogoutExplainActivity.this,binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        goBack();

        setTitle(getString(R.string.setting_logout_account));
    }
}
