/*
 * Checks the account password before a phone change. The submit button, wired in onCreate,
 * validates the trimmed input and asks UserInfoModel to verify it. On success it opens
 * ChangePhoneActivity and finishes this screen.
 */
package com.gallario.activity.account.vm;

import android.view.View;

import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.activity.account.view.ChangePhoneActivity;
import com.gallario.activity.account.view.PasswordVerifyActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivitySafetyVerifyBinding;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

public class PasswordVerifyViewModel extends BaseViewModel {

    private PasswordVerifyActivity mActivity;
    private ActivitySafetyVerifyBinding binding;

    public PasswordVerifyViewModel(PasswordVerifyActivity mActivity, ActivitySafetyVerifyBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        binding.btnSafetySubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        String pwd = binding.etSafetyPutPassword.getText().toString().trim();

        if (ToolKit.isNetworkUnavailable(mActivity)) {
            ToastUtils.showNoBugToast(context, ToolKit.getResStr(mActivity, R.string.toast_no_network));
            return;
        }

        if (ToolKit.isEmpty(pwd)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.login_please_enter_password));
            return;
        }

        // After trimming, the length must be 6 to 13 characters inclusive: 5 or 14 characters
        // fail, while 6 and 13 pass.
        if (pwd.length() < 6 || pwd.length() > 13) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.toast_password_format));
            return;
        }

        UserInfoModel userInfoModel = new UserInfoModel(mActivity);
        userInfoModel.passwordVerify(pwd, new BaseCallBack<RequestBodyBean>() {
            @Override
            public void onSuccess(RequestBodyBean entity) {
                // ChangePhoneActivity starts before this screen finishes, so Back from the phone
                // form does not return to the password step.
                startActivity(ChangePhoneActivity.class);
                finish();
            }

            // A rejected password leaves the screen as it is, and no toast is raised here.
            @Override
            public void onError(String code, int notNetWork) {

            }
        });
    }
}
