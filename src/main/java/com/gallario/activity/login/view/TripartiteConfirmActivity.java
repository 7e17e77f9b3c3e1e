/*
 * Confirmation screen for third-party login. It gives BaseActivity its layout, the triVM binding
 * variable and a page label, and hides the toolbar once the base observers are set up. It then
 * creates a TripartiteConfirmViewModel that moves on to phone binding.
 */
package com.gallario.activity.login.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.vm.TripartiteConfirmViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityTripartiteConfirmBinding;

public class TripartiteConfirmActivity extends BaseActivity<ActivityTripartiteConfirmBinding, TripartiteConfirmViewModel> {

    @Override
    public TripartiteConfirmViewModel initViewModel() {
        return new TripartiteConfirmViewModel(this,binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setToolbarHide(true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_tripartite_confirm;
    }

    @Override
    public int initVariableId() {
        return BR.triVM;
    }

    @Override
    protected String setPageName() {
        return "第三方确认登录";
    }
}
