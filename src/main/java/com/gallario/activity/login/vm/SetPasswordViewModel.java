/*
 * Collects a new password twice and submits it either as a first-time password or as a reset.
 * initView reads mode, phone and code from the intent extras and wires both password fields to the
 * input and visibility helpers. onClickLogin validates both fields, then calls
 * LoginModel.setPassword for mode "0" or resetPassword for any other mode. A successful response
 * broadcasts login_or_exit so earlier login screens close, then finishes this one.
 */
package com.gallario.activity.login.vm;

import com.gallario.R;
import com.gallario.activity.login.model.LoginModel;
import com.gallario.activity.login.view.SetPasswordActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivitySetPasswordBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

/*
* 设置密码
* */
public class SetPasswordViewModel extends BaseViewModel implements BaseCallBack<RequestBodyBean> {

    private ActivitySetPasswordBinding binding;
    private SetPasswordActivity mActivity;
    private LoginModel loginModel;
    private String type;
    private String phone;
    private String verifyCode;

    public SetPasswordViewModel(SetPasswordActivity application, ActivitySetPasswordBinding binding) {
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
        // Extras are read only when a Bundle is present. Otherwise type, phone and verifyCode stay
        // null, and a null type selects the reset branch in onClickLogin.
        if (mActivity.getIntent().getExtras() != null) {
            type = mActivity.getIntent().getExtras().getString("password");
            phone = mActivity.getIntent().getExtras().getString("phone");
            verifyCode = mActivity.getIntent().getExtras().getString("code");
        }
        loginModel = new LoginModel(context);

        ChangedHelper.passwordInPutListener(context, binding.etSetPutPassword, binding.etSetConfirmPassword
                , binding.viewSetLine1, binding.viewSetLine2, binding.tvSetLogin);
        ChangedHelper.checkBoxChangeListener(binding.cbSetCipherText, binding.etSetPutPassword,
                binding.etSetConfirmPassword);
    }

    //登录
    public void onClickLogin() {
        // Both fields are trimmed, and each must be non-empty before ToolKit.isPassword checks
        // either. So an empty second field is reported before a bad format in the first.
        String password1 = binding.etSetPutPassword.getText().toString().trim();
        String password2 = binding.etSetConfirmPassword.getText().toString().trim();
        // Offline comes first; after that come empty fields, then the format check on both fields.
        if (ToolKit.isNetworkUnavailable(mActivity)) {
            ToastUtils.showNoBugToast(context, ToolKit.getResStr(mActivity, R.string.toast_no_network));
        } else if (ToolKit.isEmpty(password1)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.login_please_enter_password));
        } else if (ToolKit.isEmpty(password2)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.login_confirm_password));
        } else if (!ToolKit.isPassword(password1) || !ToolKit.isPassword(password2)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.toast_password_format));
        } else {
            // Mode "0", as sent after a 201 login error, sends only the two passwords. Any other
            // mode, including null, also sends the phone and verification code received from the
            // code screen.
            if ("0".equals(type)) {
                //设置密码
                loginModel.setPassword(password1, password2, this);
            } else {
                //重置密码
                loginModel.resetPassword(phone, verifyCode, password1, password2, this);
            }
        }
    }

    @Override
    public void onSuccess(RequestBodyBean data) {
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
