/*
 * Request object for the unseen-message count. start sends the parameters by encrypted POST to the
 * Msgnosee endpoint, and this object hands both success and error, unchanged, to the HttpCallBack
 * given at construction. Its constructor is public, unlike the other request objects in this
 * package.
 */
package com.gallario.fragment.message.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class MessageNumberModel extends BaseModel {
    public MessageNumberModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.example/appapi/app/message/Msgnosee", params, this, false);
    }

    @Override
    public void onSuccess(String data, RequestBodyBean bean) {
        callBack.onSuccess(data, bean);
    }

    @Override
    public void onError(String message, int status) {
        callBack.onError(message, status);
    }
}
