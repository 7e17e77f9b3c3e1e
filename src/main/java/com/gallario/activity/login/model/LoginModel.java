/*
 * Wraps the login and password requests. Each public method builds a parameter map, creates a
 * one-use request model with an anonymous HttpCallBack, and starts it right away. The login and
 * set-password success paths parse the result into a UserBean with Gson and store it through
 * UserPreference, which other methods read back: verifyCodeLogin reads the first chosen city and
 * setPassword reads the stored user's token. Error codes become toasts from string resources,
 * falling back to the server's message for codes not listed.
 */
package com.gallario.activity.login.model;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.gallario.R;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.model.IModel;
import com.gallario.preference.UserPreference;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录Model
 */
public class LoginModel extends IModel {

    public LoginModel(Context context) {
        super(context);
    }

    /***
     * 手机号验证码登录
     *
     * @param phone           手机号
     * @param code            验证码
     * @param baseBeanCallBack 回调
     */
    public void verifyCodeLogin(String phone, String code, BaseCallBack<UserBean> baseBeanCallBack) {
        // Province and city come from the first city saved by the area switching screen, so that
        // choice must be stored before this login runs.
        Map<String, String> params = new HashMap<>();
        params.put("tel", phone);
        params.put("code", code);
        params.put("province", UserPreference.getInstance(mContext).getFirstCheckedCity().getpName());
        params.put("city", UserPreference.getInstance(mContext).getFirstCheckedCity().getcName());
        // device_id is sent as the push registration id; device_type is a fixed value.
        params.put("device_id", JPushInterface.getRegistrationID(mContext.getApplicationContext()));
        params.put("device_type", "2");
        VerifyCodeLoginModel mVerifyCodeLoginModel = new VerifyCodeLoginModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bodyBean) {
                // User info is saved before ret is checked, so a 201 response still stores the
                // user and its token but does not set the logged-in flag. setPassword later reads
                // that stored token.
                UserBean userBean = new Gson().fromJson(result, UserBean.class);
                // 保存用户信息
                UserPreference.getInstance(mContext).setUserInfo(userBean);
                // 201 时把 token 交给 onError
                if (bodyBean.getRet() == 201) {
                    baseBeanCallBack.onError(userBean.getToken(), bodyBean.getRet());
                } else {
                    // Any ret other than 201 counts as success here: the logged-in flag is set and
                    // the caller receives the parsed user.
                    UserPreference.getInstance(mContext).setLoginStatus(true);
                    baseBeanCallBack.onSuccess(userBean);
                    ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_login_success));
                }
            }

            @Override
            public void onError(String msg, int errCode) {
                // Errors on this path only show a toast; the caller's callback is not invoked.
                switch (errCode) {
                    case 401:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_phone_illegal));
                        break;
                    case 402:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_code_error));
                        break;
                    case 403:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_registered_failed));
                        break;

                    // Codes not listed here show the server's own message, as in the other methods.
                    default:
                        ToastUtils.showNoBugToast(mContext, msg);
                        break;
                }
            }
        });
        mVerifyCodeLoginModel.start();
    }

    /**
     * 账号密码登录
     *
     * @param account          账号 手机号
     * @param password         密码
     * @param baseBeanCallBack 回调
     */
    public void accountPassLogin(String account, String password, BaseCallBack<UserBean> baseBeanCallBack) {
        Map<String, String> params = new HashMap<>();
        params.put("tel", account);
        params.put("pass", password);
        // Unlike verifyCodeLogin, no province or city is sent.
        params.put("device_id", JPushInterface.getRegistrationID(mContext.getApplicationContext()));
        params.put("device_type", "2");
        AccountPassWordModel mAccountPassWordModel = new AccountPassWordModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bodyBean) {
                // Parsed before ret is checked; for a failing ret the parsed bean is dropped.
                UserBean userBean = new Gson().fromJson(result, UserBean.class);
                // The user is stored and marked as logged in only for ret 0 or 200; any other ret
                // goes to onError below.
                if (bodyBean.getRet() == 0 || bodyBean.getRet() == 200) {
                    // 保存用户信息
                    UserPreference.getInstance(mContext).setUserInfo(userBean);
                    // 设置为已登录状态
                    UserPreference.getInstance(mContext).setLoginStatus(true);
                    baseBeanCallBack.onSuccess(userBean);
                    ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_login_success));
                } else {
                    onError(bodyBean.getMsg(), bodyBean.getRet());
                }
            }

            @Override
            public void onError(String msg, int errCode) {
                // 403 and 405 show the same password-error text.
                switch (errCode) {
                    case 401:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_phone_illegal));
                        break;
                    case 403:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_error));
                        break;
                    case 405:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_error));
                        break;
                    case 409:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_user_no));
                        break;

                    // Codes not listed show the server's own message; baseBeanCallBack.onError is
                    // never called from this flow.
                    default:
                        ToastUtils.showNoBugToast(mContext, msg);
                        break;
                }
            }
        });
        mAccountPassWordModel.start();
    }

    /**
     * 设置登录密码
     *
     * @param password         密码
     * @param checkPassword    重复密码
     * @param baseBeanCallBack 回调
     */
    public void setPassword(String password, String checkPassword, BaseCallBack<RequestBodyBean> baseBeanCallBack) {
        Map<String, String> params = new HashMap<>();
        params.put("pass", password);
        params.put("pass1", checkPassword);
        // Needs a stored user with a token, as left by verifyCodeLogin's 201 path or an earlier
        // login.
        params.put("token", UserPreference.getInstance(mContext).getUserInfo().getToken());
        SetPasswordModel mSetPasswordModel = new SetPasswordModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bodyBean) {
                // The response replaces the stored user and marks the session logged in; the
                // caller receives the body bean, not the user.
                UserBean userBean = new Gson().fromJson(result, UserBean.class);
                // 保存用户信息
                UserPreference.getInstance(mContext).setUserInfo(userBean);
                // 设置为已登录状态
                UserPreference.getInstance(mContext).setLoginStatus(true);
                baseBeanCallBack.onSuccess(bodyBean);
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_setting));
            }

            @Override
            public void onError(String msg, int errCode) {
                switch (errCode) {
                    case 404:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_inconsistent));
                        break;
                    case 405:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_format));
                        break;
                    case 407:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_failed));
                        break;
                    default:
                        ToastUtils.showNoBugToast(mContext, msg);
                        break;
                }
            }
        });
        mSetPasswordModel.start();
    }

    /**
     * 重置密码
     *
     * @param phone            手机号
     * @param code             验证码
     * @param password         密码
     * @param checkPassword    重复密码
     * @param baseBeanCallBack 回调
     */
    public void resetPassword(String phone, String code, String password, String checkPassword, BaseCallBack<RequestBodyBean> baseBeanCallBack) {
        // Identifies the account by phone and code rather than by a stored token. Its success path
        // leaves the stored user and the login flag unchanged.
        Map<String, String> params = new HashMap<>();
        params.put("tel", phone);
        params.put("code", code);
        params.put("pass", password);
        params.put("pass1", checkPassword);
        ResetPasswordModel mResetPasswordModel = new ResetPasswordModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bodyBean) {
                // The result text is not parsed; the caller gets only the body bean.
                baseBeanCallBack.onSuccess(bodyBean);
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_setting));
            }

            @Override
            public void onError(String msg, int errCode) {
                // Adds phone, code and unknown-user cases to the codes setPassword handles; 408
                // here and 409 in accountPassLogin show the same unknown-user text.
                switch (errCode) {
                    case 401:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_phone_illegal));
                        break;
                    case 402:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_code_error));
                        break;
                    case 404:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_inconsistent));
                        break;
                    case 405:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_format));
                        break;
                    case 407:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_failed));
                        break;
                    case 408:
                        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_user_no));
                        break;

                    default:
                        ToastUtils.showNoBugToast(mContext, msg);
                        break;
                }
            }
        });
        mResetPasswordModel.start();
    }
}
