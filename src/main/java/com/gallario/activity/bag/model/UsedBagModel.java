/*
 * Requests the used-coupon list as a BaseModel whose results are relayed unchanged to the stored
 * HttpCallBack. The constructor is package-private, so only classes in this package, such as
 * BagModel.getUsedBagData, can create it. The creator then has to call start to send the request.
 */
package com.gallario.activity.bag.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class UsedBagModel extends BaseModel {

    UsedBagModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        // Passes false as the last sendPostEncryption flag, unlike CardDetailsModel and
        // ReceiveBagModel, which pass true.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext,
                "https://coupon-api.example/appapi/App/Coupon/Used", params, this,false);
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
