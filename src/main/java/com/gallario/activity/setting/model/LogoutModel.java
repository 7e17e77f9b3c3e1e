/*
 * Sends a logout POST through OkGoHttpUtil's encrypted helper and passes the result straight
 * through to the caller's HttpCallBack, with no handling of its own.
 */
package com.gallario.activity.setting.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

/**
 * <pre>
 *     desc  : 退出登录
 * </pre>
 */
public class LogoutModel extends BaseModel {
    public LogoutModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        // Unlike the About and Cancellation models, this endpoint is fixed and does not change
        // with the app language.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://appserver.example/appapi/App/Index/Logout", params, this,true);
    }

    @Override
    public void onSuccess(String data, RequestBodyBean body) {
        callBack.onSuccess(data,body);
    }

    @Override
    public void onError(String tips, int errType) {
        callBack.onError(tips, errType);
    }
}
