/*
 * Request model that posts opinion feedback params. start() sends them through
 * OkGoHttpUtil.sendPostEncryption with itself as the listener, passing true as the last flag where
 * the banner and car models pass false. Both callbacks relay the reply untouched to the
 * constructor's HttpCallBack.
 */
package com.gallario.fragment.home.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class FeedbackModel extends BaseModel {

    public FeedbackModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.carapp.example/appapi/app/opinion/postOpinion", params, this, true);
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
