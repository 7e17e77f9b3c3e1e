/*
 * Request model that changes a booking's status. start sends the parameters by encrypted POST to
 * the alter-form request, and the result or error is passed unchanged to the HttpCallBack given at
 * construction.
 */
package com.gallario.activity.reserve.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class UndeleteReserveModel extends BaseModel {
    public UndeleteReserveModel(Context mContext, Map<String, String> params, HttpCallBack callBack) {
        super(mContext, params, callBack);
    }

    @Override
    public void start() {
        // Passes true as the last flag, unlike the list request; OkGoHttpUtil decides what it
        // does.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://ivw.example/appapi/app/form/alterForm", params, this, true);
    }

    @Override
    public void onSuccess(String result, RequestBodyBean entity) {
        // The entity is forwarded as received, along with the raw result string.
        callBack.onSuccess(result, entity);
    }

    @Override
    public void onError(String msg, int type) {
        callBack.onError(msg, type);
    }
}
