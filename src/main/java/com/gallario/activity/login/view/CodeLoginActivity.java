/*
 * Host for verification-code entry. It supplies BaseActivity with the layout, the codeVM binding
 * variable and a page label, hides the toolbar, and hands itself and the binding to
 * CodeLoginViewModel, which reads the phone and mode extras from this activity's intent.
 */
package com.gallario.activity.login.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.vm.CodeLoginViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityCodeLoginBinding;

/*
* 验证码登录
* */
public class CodeLoginActivity extends BaseActivity<ActivityCodeLoginBinding, CodeLoginViewModel> {

    @Override
    public CodeLoginViewModel initViewModel() {
        return new CodeLoginViewModel(this,binding);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setToolbarHide(true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_code_login;
    }

    @Override
    public int initVariableId() {
        return BR.codeVM;
    }

    @Override
    protected String setPageName() {
        return "验证码输入";
    }
}
