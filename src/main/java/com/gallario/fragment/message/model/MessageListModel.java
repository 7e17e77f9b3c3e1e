/*
 * Request object for the message list. start sends the parameters by encrypted POST to the lists
 * endpoint, with this object as the reply handler, and both success and error are passed unchanged
 * to the HttpCallBack given at construction. The constructor is package-private, so only classes
 * in this package, such as MessageCenterModel, can create it.
 */
package com.gallario.fragment.message.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class MessageListModel extends BaseModel {
    MessageListModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.example/appapi/app/message/lists", params, this, false);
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
