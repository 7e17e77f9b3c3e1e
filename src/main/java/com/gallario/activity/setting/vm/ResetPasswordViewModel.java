/*
 * First step of setting or resetting a password: collects a phone number and hands it to the
 * code-login screen. initView reads a title and a "password" type from the launching intent's
 * extras; SettingViewModel passes "2". It then sets the phone input to mode 1 and attaches
 * ChangedHelper's listener to the field, the divider line and the next button. onClickNext checks
 * the network and the phone, then starts CodeLoginActivity with the phone and the stored type. A
 * "login_or_exit" string on RxBus closes this screen.
 */
package com.gallario.activity.setting.vm;

import android.content.Intent;

import com.blankj.utilcode.util.RegexUtils;
import com.gallario.R;
import com.gallario.activity.login.view.CodeLoginActivity;
import com.gallario.activity.setting.view.ResetPasswordActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityResetPasswordBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class ResetPasswordViewModel extends BaseViewModel {

    private ResetPasswordActivity mActivity;
    private ActivityResetPasswordBinding binding;
    private Disposable mRxBus;
    /**
     * Null when the screen is launched without extras or without a "password" extra; it is
     * forwarded to CodeLoginActivity as-is either way.
     */
    private String type;

    public ResetPasswordViewModel(ResetPasswordActivity activity, ActivityResetPasswordBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        // Without extras the title view keeps its layout text and type stays null.
        if (mActivity.getIntent().getExtras() != null) {
            String title = mActivity.getIntent().getExtras().getString("TITLE");
            binding.tvResetTitle.setText(title);
            type = mActivity.getIntent().getExtras().getString("password");
        }
        binding.etResetPutPhone.setMode(1);
        ChangedHelper.phoneInPutListener(mActivity, binding.etResetPutPhone, binding.viewResetLine, binding.tvResetNext);

    }

    /**
     * 下一步
     */
    public void onClickNext() {
        // Reads the field's unformatted text, so the value that is checked and forwarded is the
        // plain number rather than the displayed form.
        String phone = binding.etResetPutPhone.getUnformattedText().trim();

        // Checks run in order: network, empty phone, phone format. The first failure shows a toast
        // and stops.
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
        // This screen is not finished, so it stays underneath CodeLoginActivity until the user
        // goes back or "login_or_exit" is posted.
        Intent intent = new Intent(context, CodeLoginActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("password", type);
        mActivity.startActivity(intent);
    }

    /**
     * 返回
     */
    public void onClickBack() {
        finish();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reacts only to "login_or_exit" among the strings posted on RxBus; all others are
        // ignored.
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
        RxSubscriptions.remove(mRxBus);
    }
}
