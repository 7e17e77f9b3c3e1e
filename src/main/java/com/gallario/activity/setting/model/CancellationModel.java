/*
 * Posts the caller's params to the Cancellation endpoint through OkGoHttpUtil's encrypted POST
 * helper and relays whatever comes back to the caller's HttpCallBack without inspecting it.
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
 *     desc  : 注销账号
 * </pre>
 */
public class CancellationModel extends BaseModel {

    /**
     * The map handed to BaseModel is read back in start as the inherited params field, so whatever
     * the caller puts in it is what gets sent.
     */
    public CancellationModel(Context context, Map<String, String> map, HttpCallBack callBack) {
        super(context, map, callBack);
    }

    @Override
    public void start() {
        // The endpoint is picked per call from the application language, so the same instance
        // follows a language switch.
        String url = MyApplication.getInstance().isEnglish() ?  "https://appserver.example/appapi/App/Info/Cancellation/l/en-us" : "https://appserver.example/appapi/App/Info/Cancellation";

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
