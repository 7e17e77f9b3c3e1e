/*
 * Runs the first login screen: phone entry, a switch between code and password login, third-party
 * login, forgot-password and the privacy link. onClickNext validates the phone and, depending on
 * isLoginModel, opens CodeLoginActivity with mode "0" or AccountLoginActivity, both carrying the
 * phone. The screen closes itself when a login_or_exit event arrives on RxBus, which later login
 * screens post on success.
 */
package com.gallario.activity.login.vm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.login.view.AccountLoginActivity;
import com.gallario.activity.login.view.CodeLoginActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.setting.view.ResetPasswordActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityLoginBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;
import com.gallario.wxapi.WxApiModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/*
* 登录
* */
public class LoginViewModel extends BaseViewModel {

    private ActivityLoginBinding binding;
    private LoginActivity mActivity;

    /**
     * true selects code login and false selects password login. Only onClickAccountLogin and
     * onClickCodeLogin change it, and onClickNext reads it to pick the next screen.
     */
    private boolean isLoginModel = true;
    /**
     * Set once in onCreate from MyApplication.
     */
    public boolean isEnglish;
    private Disposable mRxBus;

    public LoginViewModel(LoginActivity application, ActivityLoginBinding binding) {
        super(application);
        this.mActivity = application;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        // notifyChange comes after isEnglish is assigned, so binding expressions re-read the view
        // model's values, including this field.
        isEnglish = MyApplication.getInstance().isEnglish();
        notifyChange();
    }

    private void initView() {
        binding.etLoginPutPhone.setMode(1);

        ChangedHelper.phoneInPutListener(mActivity, binding.etLoginPutPhone
                , binding.viewLoginLine, binding.tvLoginNext);

        // The clause text is built by ToolKit.generateSp from a string resource and shown in
        // tvLoginNetProtocol after its movement method is set.
        binding.tvLoginNetProtocol.setMovementMethodDefault();
        binding.tvLoginNetProtocol.setText(ToolKit.generateSp(mActivity,
                mActivity.getResources().getString(R.string.login_agree_network_clause)));
    }

    //下一步
    public void onClickNext() {
        // The phone is trimmed first, so input of only spaces fails the empty check. Format is
        // judged by RegexUtils.isMobileSimple, and the terms box is checked last.
        String phone = binding.etLoginPutPhone.getUnformattedText().trim();
        // The tap stops at the first failing check.
        if (ToolKit.isNetworkUnavailable(mActivity)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_no_network));
        } else if (ToolKit.isEmpty(phone)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_please_phone));
        } else if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_put_proper_phone));
        } else if (!binding.cbLoginCheckbox.isChecked()) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_please_terms));
        } else {
            if (isLoginModel) {
                //跳转到验证码输入界面
                Intent intent = new Intent(context, CodeLoginActivity.class);
                intent.putExtra("phone", phone);
                // Mode "0" tells CodeLoginViewModel to log in with the entered code instead of
                // opening the set-password screen.
                intent.putExtra("password", "0");
                context.startActivity(intent);
            } else {
                //跳转到输入密码登录界面
                Intent intent = new Intent(mActivity, AccountLoginActivity.class);
                intent.putExtra("phone", phone);
                mActivity.startActivity(intent);
            }
        }
    }

    //微信登录
    public void onClickWeChatLogin() {
        //微信登录请求
        WxApiModel.getInstance(mActivity).wxApiSendReq();
    }

    //账号密码登录
    public void onClickAccountLogin() {
        // Password mode shows the password/code container and hides tvLoginAccount.
        // onClickCodeLogin reverses both, which keeps the flag and the views in step.
        isLoginModel = false;

        binding.rlLoginPasswordOrCode.setVisibility(View.VISIBLE);
        binding.tvLoginAccount.setVisibility(View.GONE);

    }

    //验证码登录
    public void onClickCodeLogin() {
        isLoginModel = true;

        binding.rlLoginPasswordOrCode.setVisibility(View.GONE);
        binding.tvLoginAccount.setVisibility(View.VISIBLE);
    }

    //忘记密码
    public void onClickForgetPassword() {
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", ToolKit.getResStr(mActivity, R.string.account_forgot_password));
        // ResetPasswordActivity receives a title taken from resources and mode "1".
        bundle.putString("password", "1");
        startActivity(ResetPasswordActivity.class, bundle);
    }

    //关闭
    public void onClickClose() {
        finish();
    }

    public void onClickPrivacyClause() {
        //用户协议
        ToolKit.startPrivacy(context);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A String event equal to login_or_exit finishes this screen, so a successful login on any
        // later screen also closes the entry screen; other strings are ignored.
        RxSubscriptions.add(mRxBus = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String result) {
                        if ("login_or_exit".equals(result)) {
                            finish();
                        }
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mRxBus);
    }
}
