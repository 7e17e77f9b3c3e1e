/*
 * Submits a service evaluation form. start() posts the constructor's params through the encrypted
 * post helper, passing this object as the callback. Both results are forwarded unchanged to the
 * callback given at construction.
 */
package com.gallario.fragment.me.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class EvaluateHttpModel extends BaseModel {
    public EvaluateHttpModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        String url = "https://mall-api.example/appapi/app/form/ServiceEvaluation";
        // Nothing is sent until start() is called.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, url, params, this, false);
    }

    @Override
    public void onSuccess(String response, RequestBodyBean bean) {
        callBack.onSuccess(response, bean);
    }

    @Override
    public void onError(String error, int code) {
        callBack.onError(error, code);
    }
}
