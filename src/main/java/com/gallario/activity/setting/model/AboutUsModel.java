/*
 * Posts the caller's params to the About endpoint through OkGoHttpUtil's encrypted POST helper,
 * with this model as the listener. It forwards the success data or the error tips to the caller's
 * HttpCallBack unchanged.
 */
package com.gallario.activity.setting.model;

import android.content.Context;

import com.gallario.MyApplication;
import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

/**
 * <pre>
 *     desc  : 关于我们
 * </pre>
 */
public class AboutUsModel extends BaseModel {
    public AboutUsModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        // The language check runs on every start, so a language switch is picked up by the next
        // request; the English variant only adds a locale path segment.
        String url = MyApplication.getInstance().isEnglish() ?  "https://appserver.example/appapi/App/Info/About/l/en-us" : "https://appserver.example/appapi/App/Info/About";

        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, url, params, this,true);
    }

    @Override
    public void onSuccess(String data, RequestBodyBean body) {
        callBack.onSuccess(data,body);
    }

    @Override
    public void onError(String tips, int errType) {
        callBack.onError(tips, errType);
    }
}
