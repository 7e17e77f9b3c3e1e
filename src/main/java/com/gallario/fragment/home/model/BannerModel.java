/*
 * Request model for the banner list. start() posts the caller's params through
 * OkGoHttpUtil.sendPostEncryption and passes itself as the listener. onSuccess and onError then
 * hand the reply, unparsed and unchanged, to the HttpCallBack given at construction, so start()
 * must be called after construction to send anything.
 */
package com.gallario.fragment.home.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class BannerModel extends BaseModel {

    public BannerModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.carapp.example/appapi/app/banner/lists", params, this, false);
    }

    @Override
    public void onSuccess(String data, RequestBodyBean response) {
        callBack.onSuccess(data, response);
    }

    @Override
    public void onError(String message, int code) {
        callBack.onError(message, code);
    }
}
