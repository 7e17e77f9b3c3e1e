/*
 * Request object for changing a message's status. start sends the parameters by encrypted POST to
 * the ChangeMsg endpoint, with this object receiving the reply. A success is passed to the
 * HttpCallBack given at construction.
 */
package com.gallario.fragment.message.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class MessageChangStatus extends BaseModel {
    MessageChangStatus(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.example/appapi/app/message/ChangeMsg", params, this, false);
    }

    @Override
    public void onSuccess(String data, RequestBodyBean bean) {
        callBack.onSuccess(data, bean);
    }

    /**
     * Errors stop here, so the wrapped callback's onError is never called from this class.
     */
    @Override
    public void onError(String message, int status) {

    }
}
