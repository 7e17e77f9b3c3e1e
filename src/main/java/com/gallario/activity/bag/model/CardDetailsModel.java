/*
 * Wraps one post to the coupon card-details endpoint in a BaseModel. The constructor stores the
 * context, params and the caller's HttpCallBack. start sends the request with this object as the
 * handler, and both outcomes are relayed unchanged to the stored callback.
 */
package com.gallario.activity.bag.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class CardDetailsModel extends BaseModel {

    public CardDetailsModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        // Passing this rather than callBack routes the response through the overrides below before
        // it reaches the caller.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext,
                "https://coupon-api.example/appapi/App/Coupon/card/details", params, this, true);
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
