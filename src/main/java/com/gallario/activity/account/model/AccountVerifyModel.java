/*
 * Posts the caller's params to the User/DestroyVerify endpoint through
 * OkGoHttpUtil.sendPostEncryption, passing itself as the callback so its onSuccess and onError
 * relay the reply unchanged to the HttpCallBack given at construction. The constructor is
 * package-private, so only classes in this package can create it, and nothing is sent until start
 * is called.
 */
package com.gallario.activity.account.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

/**
 * 注销账号校验
 */

public class AccountVerifyModel extends BaseModel {
    AccountVerifyModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.autoclub.example/appapi/App/User/DestroyVerify", params, this,true);
    }

    @Override
    public void onSuccess(String result,RequestBodyBean bean) {
        callBack.onSuccess(result,bean);
    }

    @Override
    public void onError(String msg, int code) {
        callBack.onError(msg, code);
    }
}
