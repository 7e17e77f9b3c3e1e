/*
 * Sends the set-password request. start posts the params through OkGoHttpUtil's encrypted POST
 * with this object as the callback, and both outcomes are forwarded unchanged to the HttpCallBack
 * that LoginModel.setPassword supplies.
 */
package com.gallario.activity.login.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

/**
 * 设置新密码Model
 */
public class SetPasswordModel extends BaseModel {

    public SetPasswordModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.example/appapi/App/Index/SetPass", params, this, true);
    }

    @Override
    public void onSuccess(String result, RequestBodyBean bodyBean) {
        callBack.onSuccess(result, bodyBean);
    }

    @Override
    public void onError(String msg, int errCode) {
        callBack.onError(msg, errCode);
    }
}
