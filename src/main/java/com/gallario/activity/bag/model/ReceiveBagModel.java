/*
 * Sends the claim-coupon request as a BaseModel. BagModel.getReceiveBag builds the map of code and
 * optional vin, then calls start. The success string, or the error message and code, come back
 * through this object to the HttpCallBack given at construction.
 */
package com.gallario.activity.bag.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class ReceiveBagModel extends BaseModel {

    public ReceiveBagModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        // this is handed to the HTTP layer so that its own onSuccess and onError relay the results
        // to callBack.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext,
                "https://coupon-api.example/appapi/App/Coupon/Rev", params, this, true);
    }

    @Override
    public void onSuccess(String success, RequestBodyBean bean) {
        callBack.onSuccess(success, bean);
    }

    @Override
    public void onError(String message, int code) {
        callBack.onError(message, code);
    }
}
