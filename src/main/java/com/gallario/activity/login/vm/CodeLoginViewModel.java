/*
 * Handles the verification-code step for a phone number. On create it shows the target number,
 * starts a resend countdown and requests a code through VerifyCodeModel. When the code view
 * reports a complete code, mode "0" logs in through LoginModel, while any other mode forwards
 * phone, code and mode to SetPasswordActivity. A 201 login error also opens SetPasswordActivity. A
 * login_or_exit event on RxBus, whether posted by this class or another screen, finishes this
 * screen.
 */
package com.gallario.activity.login.vm;

import android.os.Bundle;

import com.gallario.R;
import com.gallario.activity.login.model.LoginModel;
import com.gallario.activity.login.view.CodeLoginActivity;
import com.gallario.activity.login.view.SetPasswordActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.VerifyCodeCallBack;
import com.gallario.databinding.ActivityCodeLoginBinding;
import com.gallario.model.VerifyCodeModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.VerifyCountdownUtils;
import com.gallario.widget.verify.VerifyCodeView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/*
 * 验证码登录
 * */
public class CodeLoginViewModel extends BaseViewModel
        implements VerifyCodeView.inputCompleteListener,
        BaseCallBack<UserBean>,
        VerifyCodeCallBack {

    private ActivityCodeLoginBinding binding;
    private CodeLoginActivity mActivity;
    private LoginModel loginModel;
    //输入的手机号
    private String phone;
    /**
     * Value of the password extra. "0" means log in with the code; anything else, including null,
     * means go on to set a password with the code.
     */
    private String type;
    /**
     * Holds the RxBus subscription so that removeRxBus can take it back out of RxSubscriptions.
     */
    private Disposable mRxBus;

    public CodeLoginViewModel(CodeLoginActivity application, ActivityCodeLoginBinding binding) {
        super(application);
        this.mActivity = application;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loginModel = new LoginModel(mActivity);
        initData();
    }

    private void initData() {
        type = mActivity.getIntent().getStringExtra("password");
        phone = mActivity.getIntent().getStringExtra("phone");

        binding.tvCodeSendTo.setText(mActivity.getString(R.string.login_code_sent_to) + phone);
        //输入验证码
        binding.vcVerifyCode.setInputCompleteListener(this);

        // The timer gets the countdown TextView, 60000 and 1000. It is started before the send
        // request is made, so the countdown runs whatever the request's outcome.
        VerifyCountdownUtils countDownTimerUtils = new VerifyCountdownUtils(mActivity, binding.tvLoginCodeCountdown, 60000, 1000);
        countDownTimerUtils.start();

        //发送验证码
        VerifyCodeModel.sendVerifyCode(mActivity, phone, this);
    }

    //重新发送验证码
    public void onClickSendCode() {
        VerifyCodeModel.sendVerifyCode(mActivity, phone, this);

        // Each resend builds a new timer on the same TextView instead of reusing the one created
        // in initData.
        VerifyCountdownUtils countDownTimerUtils = new VerifyCountdownUtils(mActivity, binding.tvLoginCodeCountdown, 60000, 1000);
        countDownTimerUtils.start();
    }

    //输入验证码完成
    @Override
    public void inputComplete(VerifyCodeView view, String code) {
        if ("0".equals(type)) {
            //验证码登录
            loginModel.verifyCodeLogin(phone, code, this);
        } else {
            //跳转到设置密码页
            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            bundle.putString("code", code);
            bundle.putString("password", type);
            startActivity(SetPasswordActivity.class, bundle);
        }
    }

    @Override
    public void onVerifyCode() {
    }

    //验证码登录返回
    @Override
    public void onSuccess(UserBean data) {
        RxBus.getDefault().post("login_or_exit");

        finish();
    }

    @Override
    public void onError(String msg, int code) {
        if (code == 201) {
            // Opens SetPasswordActivity with mode "0" but without a phone or code, so that screen
            // will call setPassword rather than resetPassword.
            Bundle bundle = new Bundle();
            bundle.putString("password", "0");
            startActivity(SetPasswordActivity.class, bundle);
        }
    }

    public void onClickBack() {
        finish();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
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
