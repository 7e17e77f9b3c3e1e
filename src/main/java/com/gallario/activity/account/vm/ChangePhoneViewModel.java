/*
 * Backs the change-phone form. onClickGetCode checks the number and sends a verification code
 * while counting down on the get-code button. onClickSubmit checks the number and the code before
 * asking UserInfoModel to switch the phone, and closes the screen on success. Both run the same
 * checks in the same order: network, empty number, number format.
 */
package com.gallario.activity.account.vm;

import com.blankj.utilcode.util.RegexUtils;
import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.activity.account.view.ChangePhoneActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityChangePhoneBinding;
import com.gallario.model.VerifyCodeModel;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;
import com.gallario.utils.VerifyCountdownUtils;

public class ChangePhoneViewModel extends BaseViewModel {
    private ChangePhoneActivity mActivity;
    private ActivityChangePhoneBinding binding;

    public ChangePhoneViewModel(ChangePhoneActivity mActivity, ActivityChangePhoneBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }

    public void onClickSubmit() {
        String phone = binding.etChangePhone.getText().toString().trim();
        String code = binding.etChangeCode.getText().toString().trim();

        // Checks stop at the first failure, each with its own toast, so a tap shows at most one
        // message.
        if (ToolKit.isNetworkUnavailable(mActivity)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_no_network));
            return;
        }

        if (ToolKit.isEmpty(phone)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_please_phone));
            return;
        }

        // RegexUtils.isMobileSimple tests only the number's format; whether the number exists is
        // left to the server.
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.toast_put_proper_phone));
            return;
        }

        // The code is only checked for being non-empty; its length and digits are left to the
        // server.
        if (ToolKit.isEmpty(code)) {
            ToastUtils.showNoBugToast(context, mActivity.getString(R.string.setting_put_code));
            return;
        }

        UserInfoModel userInfoModel = new UserInfoModel(mActivity);
        userInfoModel.telModify(phone, code, new BaseCallBack<UserBean>() {
            @Override
            public void onSuccess(UserBean entity) {
                finish();
            }

            @Override
            public void onError(String code, int notNetWork) {

            }
        });
    }

    public void onClickGetCode() {
        String phone = binding.etChangePhone.getText().toString().trim();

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

        // The countdown starts before the request is sent and runs 60000 ms in 1000 ms steps, 60
        // one-second ticks on tvChangeGetCode; sendVerifyCode gets no callback, so the countdown
        // ignores the send's outcome.
        new VerifyCountdownUtils(mActivity, binding.tvChangeGetCode, 60000L, 1000L).start();
        VerifyCodeModel.sendVerifyCode(mActivity, phone, null);
    }
}
