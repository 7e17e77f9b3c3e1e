/*
 * Final step of account cancellation. onClickLogoutNow asks the server to cancel the account and,
 * on success, clears the stored login state, opens AccountInfoDeleteActivity and closes this
 * screen. onClickAgain gives up instead: it posts "login_or_exit" on RxBus, which makes the
 * listening settings screens close themselves, then finishes.
 */
package com.gallario.activity.setting.vm;

import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.activity.setting.view.AccountInfoDeleteActivity;
import com.gallario.activity.setting.view.LogoutAccountActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;

/**
 * 注销账号ViewModel
 */
public class LogoutAccountViewModel extends BaseViewModel {

    private LogoutAccountActivity mActivity;

    public LogoutAccountViewModel(LogoutAccountActivity activity) {
        super(activity);
        this.mActivity = activity;
    }

    /**
     * 提交注销
     */
    public void onClickLogoutNow() {
        new UserInfoModel(mActivity).accountLogout(new BaseCallBack<RequestBodyBean>() {
            @Override
            public void onSuccess(RequestBodyBean baseBean) {
                // Login state is cleared before navigating, so the next screen already sees a
                // logged-out user. Errors are ignored, so a failed request leaves everything as it
                // was.
                UserPreference.getInstance(mActivity).setLoginStatus(false);
                UserPreference.getInstance(mActivity).setUserInfo(null);
                startActivity(AccountInfoDeleteActivity.class);
                finish();
            }

            @Override
            public void onError(String apiMessage, int code) {

            }
        });

    }

    /**
     * 再想想
     */
    public void onClickAgain() {
        // Posting before finish lets AccountVerifyViewModel and SettingViewModel, which finish on
        // this string, close along with this screen.
        RxBus.getDefault().post("login_or_exit");
        finish();
    }
}
