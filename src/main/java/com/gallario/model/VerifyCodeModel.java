/*
 * Posts the phone number as the tel parameter to the verification-code endpoint through
 * OkGoHttpUtil's encrypted post. It calls the callback on success and shows the server's message
 * as a toast on failure.
 */
package com.gallario.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.VerifyCodeCallBack;
import com.gallario.config.GlobalConstants;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取短信验证码
 */
public class VerifyCodeModel {

    /**
     * 发送验证码
     *
     * @param context  调用上下文
     * @param phone    手机号
     * @param callBack 发送成功的回调，可为 null
     */
    public static void sendVerifyCode(Context context, String phone, VerifyCodeCallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("tel", phone);
        // Nothing here limits repeated calls, so each call sends a new request.
        OkGoHttpUtil.getInstance().sendPostEncryption(context, GlobalConstants.LOGIN_GET_CODE, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bodyBean) {
                // A null callback still sends the code; only the success notice is skipped.
                if (callBack != null) {
                    callBack.onVerifyCode();
                }
            }

            @Override
            public void onError(String msg, int errCode) {
                // 发送失败时提示服务端的消息
                ToastUtils.showNoBugToast(context, msg);
            }
        }, false);
    }
}
