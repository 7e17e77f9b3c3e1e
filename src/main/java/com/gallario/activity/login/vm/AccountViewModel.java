/*
 * Drives password login for a phone number chosen on the previous screen. onCreate reads the phone
 * extra and wires the password field's input and visibility helpers. onClickLogin validates the
 * password and hands phone and password to LoginModel, with this object as the callback. On
 * success it broadcasts login_or_exit on RxBus so subscribed login screens can close, then
 * finishes itself.
 */
package com.gallario.activity.login.vm;

import com.gallario.R;
import com.gallario.activity.login.model.LoginModel;
import com.gallario.activity.login.view.AccountLoginActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityAccountLoginBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

/*
* 账号密码登录
* */
public class AccountViewModel extends BaseViewModel implements BaseCallBack {

    private ActivityAccountLoginBinding binding;
    private AccountLoginActivity mActivity;
    private LoginModel loginModel;
    //输入的手机号
    private String phone;

    public AccountViewModel(AccountLoginActivity application, ActivityAccountLoginBinding binding) {
        super(application);
        this.mActivity = application;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        loginModel = new LoginModel(mActivity);

        // phone comes only from the intent and is passed to accountPassLogin unchanged; it is null
        // if the caller put no phone extra.
        phone = mActivity.getIntent().getStringExtra("phone");

        ChangedHelper.passwordInPutListener(mActivity, binding.etAccountPutPassword
                , binding.viewAccountLine, binding.tvAccountLogin);
        ChangedHelper.checkBoxChangeListener(binding.cbAccountCipherText, binding.etAccountPutPassword);
    }

    //登录
    public void onClickLogin() {
        // The password is trimmed, so input made only of spaces counts as empty. The offline check
        // comes first, so with no network the user sees only that toast even when the field is
        // empty.
        String password = binding.etAccountPutPassword.getText().toString().trim();
        // Keep the checks in this order.
        if (ToolKit.isNetworkUnavailable(mActivity)) {
            ToastUtils.showNoBugToast(context, ToolKit.getResStr(mActivity, R.string.toast_no_network));
        } else if (ToolKit.isEmpty(password)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.login_please_enter_password));
        } else {
            loginModel.accountPassLogin(phone, password, this);
        }
    }

    //账号密码登录成功
    @Override
    public void onSuccess(Object data) {
        RxBus.getDefault().post("login_or_exit");

        finish();
    }

    @Override
    public void onError(String msg,int code) {

    }

    public void onClickBack() {
        finish();
    }
}
