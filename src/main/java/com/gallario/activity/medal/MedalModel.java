/*
 * Wraps the medal HTTP calls: the full medal list, a user's medal summary, the detail of one
 * medal, and activation of a medal. Each method sends an encrypted POST with a null body through
 * the OkGoHttpUtil singleton. It then turns the string response into a bean with Gson and passes
 * the result or the error message and code to the caller's callback. The callbacks run whenever
 * the HTTP utility invokes them, so callers must not rely on any order between concurrent
 * requests.
 */
package com.gallario.activity.medal;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.activity.medal.bean.MedalBean;
import com.gallario.activity.medal.bean.MedalDetailBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.List;

public class MedalModel {

    /**
     * The Context is passed to every request the HTTP utility sends.
     */
    private final Context mContext;

    public MedalModel(Context mContext) {
        this.mContext = mContext;
    }

    public void getAllMedal(BaseListCallBack<MedalBean> callBack) {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi//app/medal/get/all", null, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean response1) {
                // A TypeToken is needed because List<MedalBean>.class cannot express the element
                // type after erasure; without it Gson would build maps instead of MedalBean
                // objects.
                List<MedalBean> list = new Gson().fromJson(response, new TypeToken<List<MedalBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String errorMsg, int code) {
                callBack.onError(errorMsg, code);
            }
        }, true);
    }

    public void getUserMedalDetail(String id, BaseCallBack<MedalDetailBean> callBack) {
        // The id is inserted verbatim as the last path segment, for example id "12" gives a URL
        // ending in /detail/user/12; a null id becomes the literal text "null".
        String url = String.format("https://api.example/appapi//app/medal/get/detail/user/%s", id);
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, url, null, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean response1) {
                MedalDetailBean data = new Gson().fromJson(response, MedalDetailBean.class);
                callBack.onSuccess(data);
            }

            @Override
            public void onError(String errorMsg, int code) {
                callBack.onError(errorMsg, code);
            }
        }, true);
    }

    /**
     * Activation returns no parsed bean: success hands back the RequestBodyBean the HTTP layer
     * supplies, whose message the caller shows to the user.
     */
    public void activateMedal(String id, BaseCallBack<RequestBodyBean> callBack) {
        String url = String.format("https://api.example/appapi//app/medal/activate/%s", id);
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, url, null, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean response1) {
                callBack.onSuccess(response1);
            }

            @Override
            public void onError(String errorMsg, int code) {
                callBack.onError(errorMsg, code);
            }
        }, true);
    }

    /**
     * Fetches one medal by id; MedalVM uses it to render the detail page and again to refresh
     * after activation.
     */
    public void getMedalDetail(String id, BaseCallBack<MedalBean> callBack) {
        String url = String.format("https://api.example/appapi//app/medal/get/%s", id);
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, url, null, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean response1) {
                MedalBean data = new Gson().fromJson(response, MedalBean.class);
                callBack.onSuccess(data);
            }

            @Override
            public void onError(String errorMsg, int code) {
                callBack.onError(errorMsg, code);
            }
        }, true);
    }
}
