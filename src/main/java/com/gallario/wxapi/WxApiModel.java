/*
 * Runs the WeChat account flows against the app's server. wxApiSendReq asks WeChat for a login
 * code, WXEntryActivity receives it and calls accessToken, which exchanges it for user data and
 * then stores the user, opens AccountVerifyActivity, or binds the WeChat account to the logged-in
 * user. telOpenid, upbindOpenId and upOpenId post to the server and update UserPreference, and
 * signal the outcome with the RxBus strings "login_or_exit" and "rx_bus_bind_success_or_unbind",
 * which WXEntryActivity listens for to close itself.
 */
package com.gallario.wxapi;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.gallario.R;
import com.gallario.activity.setting.view.AccountVerifyActivity;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UserBean;
import com.gallario.bean.WechatUserinfoBean;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class WxApiModel  {

    private final Context mContext;
    private final Gson mGson;
    private final OkGoHttpUtil mOkGoHttpUtil;

    /**
     * Returns a new object on each call, so no state is shared between callers.
     */
    public static WxApiModel getInstance(Context context) {
        return new WxApiModel(context);
    }

    public WxApiModel(Context context) {
        this.mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * 微信登录
     */
    public void wxApiSendReq() {
        // The request's answer arrives in WXEntryActivity.onResp, not here.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID", true);
        SendAuth.Req req = new SendAuth.Req();
        //授权读取用户信息
        req.scope = "snsapi_userinfo";
        //自定义信息
        req.state = "wechat_sdk_demo_test";
        //向微信发送请求
        api.sendReq(req);
        //req的response在WXEntryActivity的onResp()方法中可以获得
    }

    /**
     * 拿着微信返回的code，获取token和openid
     * @param code code
     */
    public void accessToken(String code) {
        Map<String, String> params = new HashMap<>();
        // The WeChat code goes into the URL path and the parameter map is empty.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app-service.example/appapi/wechat/userinfo/" + code, params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonData, RequestBodyBean requestBodyBean) {
                LogUtils.e(jsonData);
                WechatUserinfoBean wechatUserinfoBean = mGson.fromJson(jsonData, WechatUserinfoBean.class);
                // A value of 1 means no phone number is bound; without a logged-in user the
                // account-verify screen is opened with the WeChat identity, otherwise that openid
                // is bound to the current user.
                if (wechatUserinfoBean.getIsBindTel() == 1) {
                    //1 未绑定手机号
                    if (UserPreference.getInstance(mContext).getUserInfo() == null) {
                        //没有登录 跳转账号验证页面
                        AccountVerifyActivity.start(mContext, "intent_type_bind_wechat", wechatUserinfoBean.getOpenid(), wechatUserinfoBean.getNickname(), wechatUserinfoBean.getHeadimgurl());
                    } else {
                        //已经登录 绑定
                        upOpenId(wechatUserinfoBean.getOpenid());
                    }
                } else {
                    // Any other value counts as a bound account, so the returned data logs the
                    // user in directly.
                    updateUserInfo(wechatUserinfoBean);
                }
            }

            @Override
            public void onError(String msg, int code) {
                LogUtils.e(msg);
            }
        }, true);
    }

    /**
     * 用微信接口返回的信息更新本地用户并标记为已登录
     * @param mWechatUserinfoBean
     */
    private void updateUserInfo(WechatUserinfoBean mWechatUserinfoBean){
        // A fresh UserBean is filled from the WeChat response; fields not copied here are left at
        // their defaults.
        UserBean userInfo = new UserBean();
        userInfo.setToken(mWechatUserinfoBean.getToken());
        userInfo.setOpenid(mWechatUserinfoBean.getOpenid());
        userInfo.setNickname(mWechatUserinfoBean.getRealname());
        userInfo.setSex(mWechatUserinfoBean.getSex());
        userInfo.setTel(mWechatUserinfoBean.getTel());
        userInfo.setRealname(mWechatUserinfoBean.getRealname());
        userInfo.setDate_birth(mWechatUserinfoBean.getDate_birth());
        userInfo.setThumb(mWechatUserinfoBean.getThumb());
        userInfo.setId(mWechatUserinfoBean.getId());
        userInfo.setIsBindTel(mWechatUserinfoBean.getIsBindTel());
        // User and login flag are saved before the event is posted, so subscribers that react read
        // the updated user.
        UserPreference.getInstance(mContext).setUserInfo(userInfo);
        UserPreference.getInstance(mContext).setLoginStatus(true);
        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_login_success));
        // WXEntryActivity finishes on this string.
        RxBus.getDefault().post("login_or_exit");
    }


    /**
     * 绑定手机号
     * @param tel tel
     * @param code code
     * @param openid openid
     * @param nickname nickname
     * @param headimgurl headimgurl
     */
    public void telOpenid(String tel, String code, String openid, String nickname, String headimgurl) {
        // Mixes the form fields with the first checked city from UserPreference and the JPush
        // registration ID.
        Map<String, Object> params = new HashMap<>();
        params.put("tel", tel);
        params.put("code", code);
        params.put("openid", openid);
        params.put("nickname", nickname);                             //昵称
        params.put("headimgurl", headimgurl);                             //头像
        // getFirstCheckedCity is dereferenced directly, so a stored city is required before this
        // call.
        params.put("province", UserPreference.getInstance(mContext).getFirstCheckedCity().getpName());
        params.put("city", UserPreference.getInstance(mContext).getFirstCheckedCity().getcName());
        params.put("device_id", JPushInterface.getRegistrationID(mContext.getApplicationContext()));          //极光注册id
        params.put("device_type", "2");
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app-service.example/appapi/App/Index/tel/openid", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonData, RequestBodyBean requestBodyBean) {
                LogUtils.e(jsonData);
                // The response body is parsed straight into UserBean and stored, logging the user
                // in.
                UserBean userInfo = mGson.fromJson(jsonData, UserBean.class);
                UserPreference.getInstance(mContext).setUserInfo(userInfo);
                UserPreference.getInstance(mContext).setLoginStatus(true);
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_login_success));
                RxBus.getDefault().post("login_or_exit");
            }

            @Override
            public void onError(String msg, int code) {
                LogUtils.e(msg);
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true);

    }


    /**
     * 解绑OpenId
     */
    public void upbindOpenId() {
        Map<String, String> params = new HashMap<>();
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app-service.example/appapi/App/User/UpbindOpenId", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonData, RequestBodyBean requestBodyBean) {
                LogUtils.e(jsonData);
                // Works on the stored user, so a logged-in user must exist when the reply arrives.
                UserBean userInfo = UserPreference.getInstance(mContext).getUserInfo();
                //更新是否绑定手机-->没有绑定
                userInfo.setIsBindTel(1);
                // Saved with isBindTel set to 1, the same value accessToken treats as no phone
                // bound.
                UserPreference.getInstance(mContext).setUserInfo(userInfo);
                // The string WXEntryActivity uses to close itself after a bind change.
                RxBus.getDefault().post("rx_bus_bind_success_or_unbind");
            }

            @Override
            public void onError(String msg, int code) {
                LogUtils.e(msg);
            }
        }, true);
    }


    /**
     * 微信绑定接口
     * @param openid openid
     */
    public void upOpenId(String openid) {
        Map<String, String> params = new HashMap<>();
        // Sends the openid of the WeChat account to bind to the user already logged in.
        params.put("openid", openid);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app-service.example/appapi/App/User/UpOpenId", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonData, RequestBodyBean requestBodyBean) {
                LogUtils.e(jsonData);
                WechatUserinfoBean bean = mGson.fromJson(jsonData, WechatUserinfoBean.class);
                // updateUserInfo posts "login_or_exit" itself, so a successful bind sends both
                // strings, this one first.
                updateUserInfo(bean);
                RxBus.getDefault().post("rx_bus_bind_success_or_unbind");
            }

            @Override
            public void onError(String msg, int code) {
                LogUtils.e(msg);
            }
        }, true);
    }

}
