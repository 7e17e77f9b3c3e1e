/*
 * Entry screen of the login flow. It gives BaseActivity its layout, the loginVM binding variable
 * and a page label, and builds a LoginViewModel that handles phone entry and the choice between
 * code and password login.
 */
package com.gallario.activity.login.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.vm.LoginViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityLoginBinding;

/*
* 登录界面
* */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers pass a non-activity Context, such as the application, to
     * start this screen.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

    }

    @Override
    public LoginViewModel initViewModel() {
        return new LoginViewModel(this, binding);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.loginVM;
    }

    @Override
    protected String setPageName() {
        return "登录页面";
    }
}
