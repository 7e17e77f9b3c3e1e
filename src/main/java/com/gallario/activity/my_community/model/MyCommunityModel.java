/*
 * Fetches the current user's community profile with an encrypted POST through the shared OkGo
 * helper. Gson parses the response body into a MyCommunityBean, and the bean or the error is
 * handed to the caller's callback.
 */
package com.gallario.activity.my_community.model;

import com.google.gson.Gson;
import com.gallario.MyApplication;
import com.gallario.activity.my_community.bean.MyCommunityBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

public class MyCommunityModel {
    public void getMyCommunityData(BaseCallBack<MyCommunityBean> callBack) {
        // No request body is sent, so no user id goes from here to the endpoint. The trailing true
        // is passed through to sendPostEncryption as is.
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://app.example/appapi/app/community/user/get", null, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                // A new Gson maps the whole result string onto the bean by field name.
                MyCommunityBean myCommunityBean = new Gson().fromJson(result, MyCommunityBean.class);
                callBack.onSuccess(myCommunityBean);
            }

            @Override
            public void onError(String error, int code) {
                // The error text and code are forwarded unchanged, and the view model shows the
                // text as a toast.
                callBack.onError(error, code);
            }
        }, true);

    }
}
