/*
 * Backs the settings screen. It shows the version, the cache size and the last login time. It
 * keeps the push switch in step with both the system notification permission and the stored
 * "SP_JPUSH" flag, and sends each tap to another screen or action. onCreate loads the stored user,
 * creates the SettingModel that sign-out uses, fills the views and sets the switch. The switch's
 * listener then saves each change and pauses or resumes JPush. The screen closes itself on
 * "login_or_exit" or "rx_bus_bind_success_or_unbind" from RxBus.
 */
package com.gallario.activity.setting.vm;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.widget.CompoundButton;

import androidx.core.app.NotificationManagerCompat;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.AppUtils;
import com.gallario.R;
import com.gallario.activity.feedback.QuestionsAndFeedbackActivity;
import com.gallario.activity.setting.model.SettingModel;
import com.gallario.activity.setting.view.AboutUsActivity;
import com.gallario.activity.setting.view.LogoutExplainActivity;
import com.gallario.activity.setting.view.ResetPasswordActivity;
import com.gallario.activity.setting.view.SettingActivity;
import com.gallario.activity.setting.view.TermsActivity;
import com.gallario.activity.setting.view.TripartiteBindingActivity;
import com.gallario.activity.start.view.SwitchLanguageActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivitySettingBinding;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.SPUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 设置ViewModel
 */
public class SettingViewModel extends BaseViewModel implements CompoundButton.OnCheckedChangeListener {

    /**
     * Copied from the stored user in onCreate and published with notifyChange. Nothing in this
     * class updates it afterwards.
     */
    public int isBindTel;//判断三方微信是否绑定 1:未绑定 2:已绑定
    private SettingActivity mActivity;
    private Disposable mRxBus;
    /**
     * Read once in onCreate, so later changes to the stored user are not reflected until the
     * screen is recreated.
     */
    private UserBean mUserBean;
    private ActivitySettingBinding binding;
    /**
     * Created in onCreate; onClickSignOut depends on it having been set.
     */
    private SettingModel settingModel;

    public SettingViewModel(SettingActivity activity, ActivitySettingBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The stored user must be non-null here, because getIsBindTel is called on it right away.
        mUserBean = UserPreference.getInstance(mActivity).getUserInfo();
        isBindTel = mUserBean.getIsBindTel();
        settingModel = new SettingModel(mActivity);
        initView();
        notifyChange();

        // The switch shows on only when both conditions hold. For example, if permission is
        // granted but "SP_JPUSH" was never saved (default false), the switch shows off.
        boolean enable = enableNotification();
        boolean spAppPush = SPUtils.getBoolean(mActivity.getApplicationContext(), "SP_JPUSH", false);

        binding.sbSwitchButton.setChecked(enable && spAppPush);
    }

    /**
     * Below KitKat this always returns false, so on those versions the switch can never be turned
     * on.
     */
    private boolean enableNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(mActivity);
            //判断app通知权限是否打开
            return notificationManagerCompat.areNotificationsEnabled();
        }
        return false;
    }

    private void initView() {
        binding.tvSettingVersion.setText("V " + AppUtils.getAppVersionName());
        binding.tvSettingCache.setText(ToolKit.getCacheSize(mActivity));
        binding.sbSwitchButton.setOnCheckedChangeListener(this);

        //判断上次登录时间是否为空
        if (TextUtils.isEmpty(mUserBean.getLast_login_time())) {
            binding.tvLastLoginTime.setVisibility(View.GONE);
        } else {
            binding.tvLastLoginTime.setVisibility(View.VISIBLE);
            binding.tvLastLoginTime.setText(mActivity.getString(R.string.last_login) + mUserBean.getLast_login_time());
        }

    }

    /**
     * Turning the switch on with permission resumes push and saves true. Turning it on without
     * permission snaps it back off and opens the system notification page without saving anything.
     * Turning it off stops push and saves false.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (enableNotification()) {
                JPushInterface.resumePush(mActivity);
                SPUtils.putBoolean(mActivity.getApplicationContext(), "SP_JPUSH", isChecked);
            } else {
                binding.sbSwitchButton.setChecked(false);
                toSystemPage();
            }
        } else {
            JPushInterface.stopPush(mActivity);
            SPUtils.putBoolean(mActivity.getApplicationContext(), "SP_JPUSH", isChecked);
        }
    }

    //跳到通知设置页
    private void toSystemPage() {
        // Carries the package name and uid under both the platform extra keys and the plain
        // "app_package"/"app_uid" keys.
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", mActivity.getPackageName());
        intent.putExtra("android.provider.extra.CHANNEL_ID", mActivity.getApplicationInfo().uid);
        intent.putExtra("app_package", mActivity.getPackageName());
        intent.putExtra("app_uid", mActivity.getApplicationInfo().uid);
        mActivity.startActivity(intent);
    }

    /**
     * 跳转设置密码界面
     */
    public void onClickResetPassword() {
        // ResetPasswordViewModel shows "TITLE" as its heading and forwards the "password" value
        // "2" to CodeLoginActivity.
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", ToolKit.getResStr(mActivity, R.string.setting_reset_password));
        bundle.putString("password","2");
        startActivity(ResetPasswordActivity.class, bundle);
    }

    /**
     * 三方账号绑定
     */
    public void onClickTripartiteBinding() {
        startActivity(TripartiteBindingActivity.class);
    }

    /**
     * 跳转注销账号页面
     */
    public void onClickLogoutAccount() {
        startActivity(LogoutExplainActivity.class);
    }

    /**
     * 跳转选择语言
     */
    public void onClickLanguage() {
        SwitchLanguageActivity.start(mActivity, true);
    }

    /**
     * 问题反馈
     */
    public void onClickQuestionsAndFeedback() {
        QuestionsAndFeedbackActivity.start(mActivity);
    }

    /**
     * 清除缓存
     */
    public void onClickClearCache() {
        // clearAllCache's return value is shown as the new cache size text, and the toast follows
        // once clearing returns.
        binding.tvSettingCache.setText(ToolKit.clearAllCache(mActivity));
        ToastUtils.showNoBugToast(mActivity, "清理完成");
    }

    /**
     * 条款
     */
    public void onClickTerms() {
        startActivity(TermsActivity.class);
    }

    /**
     * 关于我们
     */
    public void onClickAboutUs() {
        AboutUsActivity.start(mActivity);
    }

    /**
     * 退出登录
     */
    public void onClickSignOut() {
        // On success: stored login state is cleared, cookies are removed (the callback ignores the
        // result), "login_or_exit" is posted so other screens close, then this screen finishes.
        // Errors are ignored, so a failed sign-out leaves the user logged in with no message from
        // here.
        settingModel.logOut(new BaseCallBack<RequestBodyBean>() {
            @Override
            public void onSuccess(RequestBodyBean baseBean) {
                //清除存储信息
                UserPreference.getInstance(mActivity).setLoginStatus(false);
                UserPreference.getInstance(mActivity).setUserInfo(null);
                //清除Cookie
                CookieManager.getInstance().removeAllCookies(new ValueCallback<Boolean>() {
                    @Override
                    public void onReceiveValue(Boolean value) {

                    }
                });
                //通知
                RxBus.getDefault().post("login_or_exit");
                finish();
            }

            @Override
            public void onError(String apiMessage, int code) {

            }
        });

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        RxSubscriptions.add(mRxBus = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // Both strings close the screen. "rx_bus_bind_success_or_unbind" is the
                        // same event that TripartiteBindingViewModel finishes on, so settings
                        // closes together with the binding screen. Any other string is ignored.
                        switch (s) {
                            case "login_or_exit"://退出登录/重新登录成功后会走这里
                            case "rx_bus_bind_success_or_unbind"://wx第一次绑定手机号成功后会走这里
                                finish();
                                break;
                        }
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscription stored in mRxBus by registerRxBus.
        RxSubscriptions.remove(mRxBus);
    }
}
