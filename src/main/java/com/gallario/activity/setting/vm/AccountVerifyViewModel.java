/*
 * Drives one verification screen that serves both account cancellation and first-time WeChat
 * binding, and picks its behaviour from intentType. onCreate sets the title, the button text and
 * showPasswordBox, then calls notifyChange so bound views pick them up. onClickGetCode checks the
 * phone, starts a 60-second countdown on the get-code view and requests an SMS code.
 * onClickAccountVerify checks the phone and code. It then either verifies phone, code and password
 * with the server, or hands the phone, the code and the WeChat identity to WxApiModel. The screen
 * closes itself when "login_or_exit" is posted on RxBus.
 */
package com.gallario.activity.setting.vm;

import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.activity.setting.view.AccountVerifyActivity;
import com.gallario.activity.setting.view.LogoutAccountActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityAccountVerifyBinding;
import com.gallario.model.VerifyCodeModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;
import com.gallario.utils.VerifyCountdownUtils;
import com.gallario.wxapi.WxApiModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 注销 && 微信第一次绑定ViewModel
 */
public class AccountVerifyViewModel extends BaseViewModel {

    /**
     * Public so the layout binding can read it. Only the log-out type sets it to true, and bound
     * views see the value after the notifyChange in onCreate.
     */
    public boolean showPasswordBox = false;
    /**
     * Must be one of the two literal strings matched in onCreate and onClickAccountVerify. Any
     * other value leaves the default title and text and makes verification do nothing after the
     * checks pass. A null value makes the string switch throw NullPointerException.
     */
    private final String intentType;
    /**
     * openId, nickname and imgUrl are used only in the WeChat binding branch, where they are
     * passed unchanged to telOpenid.
     */
    private final String openId;
    private final String nickname;
    private final String imgUrl;
    private AccountVerifyActivity mActivity;
    /**
     * Kept so that removeRxBus can remove the same subscription that registerRxBus added.
     */
    private Disposable mRxBus;
    private ActivityAccountVerifyBinding binding;

    public AccountVerifyViewModel(AccountVerifyActivity activity, ActivityAccountVerifyBinding binding,
                                  String intentType, String openId, String nickname, String imgUrl) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
        this.intentType = intentType;
        this.openId = openId;
        this.nickname = nickname;
        this.imgUrl = imgUrl;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        switch (intentType) {
            case "intent_type_log_out"://注销界面
                binding.tvAccountVerify.setText(R.string.account_verify);
                mActivity.setTitle(mActivity.getString(R.string.setting_logout_account));
                showPasswordBox = true;
                break;
            case "intent_type_bind_wechat"://微信第一次绑定
                binding.tvAccountVerify.setText(R.string.wechat_bind);
                mActivity.setTitle(mActivity.getString(R.string.wechat_bind_title));
                showPasswordBox = false;
                break;
        }
        // Needed because showPasswordBox is a plain field that the binding does not observe on its
        // own.
        notifyChange();
    }

    /**
     * 验证
     */
    public void onClickAccountVerify() {
        String phone = binding.etAccountPhone.getText().toString().trim();
        // Shows the phone field on every tap, before any check runs.
        binding.etAccountPhone.setVisibility(View.VISIBLE);
        String code = binding.etAccountCode.getText().toString().trim();
        String password = binding.etAccountPassword.getText().toString().trim();

        // Checks run in a fixed order: network, empty phone, phone format, empty code. The first
        // failure shows its toast and stops, so only one message appears per tap.
        if (ToolKit.isNetworkUnavailable(mActivity)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_no_network));
            return;
        }

        if (ToolKit.isEmpty(phone)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_please_phone));
            return;
        }
        // Uses the library's simple mobile-number pattern, so a non-empty phone can still be
        // rejected here.
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_put_proper_phone));
            return;
        }

        if (ToolKit.isEmpty(code)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.setting_put_code));
            return;
        }

        // Only the log-out branch requires a password, which matches the password box being shown
        // only for that type.
        switch (intentType) {
            case "intent_type_log_out"://注销界面
                if (ToolKit.isEmpty(password)) {
                    ToastUtils.showNoBugToast(context, mActivity.getString(R.string.login_please_enter_password));
                    return;
                }
                accountVerify(phone, code, password);
                break;
            case "intent_type_bind_wechat"://微信第一次绑定
                WxApiModel.getInstance(mActivity).telOpenid(phone, code, openId, nickname, imgUrl);
                break;
        }

    }

    /**
     * On success this opens LogoutAccountActivity while this screen stays open.
     * LogoutAccountViewModel later closes it by posting "login_or_exit". The error callback does
     * nothing, so a failed verification leaves the user on this screen.
     */
    private void accountVerify(String phone, String code, String password) {
        new UserInfoModel(mActivity).accountVerify(phone, code, password, new BaseCallBack<RequestBodyBean>() {
            @Override
            public void onSuccess(RequestBodyBean baseBean) {
                startActivity(LogoutAccountActivity.class);
            }

            @Override
            public void onError(String apiMessage, int code) {

            }
        });
    }


    /**
     * 获取验证码
     */
    public void onClickGetCode() {
        // Uses the same network and phone checks as verification. The countdown is started before
        // the code is requested, so the view counts down for 60000 ms in 1000 ms steps (60 ticks)
        // whether or not sending succeeds.
        String phone = binding.etAccountPhone.getText().toString().trim();

        if (ToolKit.isNetworkUnavailable(mActivity)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_no_network));
            return;
        }

        if (ToolKit.isEmpty(phone)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_please_phone));
            return;
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_put_proper_phone));
            return;
        }
        //开始倒计时
        new VerifyCountdownUtils(mActivity, binding.tvAccountGetCode,
                60000L,
                1000L).start();
        //发送验证码
        VerifyCodeModel.sendVerifyCode(mActivity, phone, null);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default RxBus but reacts only to "login_or_exit",
        // which SettingViewModel posts after sign-out and LogoutAccountViewModel posts when the
        // user backs out of cancelling.
        RxSubscriptions.add(mRxBus = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        //退出登录/重新登录成功后会走这里
                        if ("login_or_exit".equals(s)) {
                            finish();
                        }
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // If registerRxBus has not run, mRxBus is still null when it is removed.
        RxSubscriptions.remove(mRxBus);
    }
}
