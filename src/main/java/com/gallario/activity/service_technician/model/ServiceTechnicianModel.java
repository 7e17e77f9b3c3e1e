/*
 * Fetches one worker's details by id and parses the reply into a TechnicianBean.
 */
package com.gallario.activity.service_technician.model;

import android.content.Context;

import com.google.gson.Gson;
import com.gallario.activity.service_technician.bean.TechnicianBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;

import java.util.HashMap;

public class ServiceTechnicianModel extends BaseModel {

    public ServiceTechnicianModel(Context context) {
        super(context);
    }

    /**
     * The id is appended to the path, so id "7" requests .../worker/7, and the body is an empty
     * map. Errors go to the callback untouched, with no toast.
     */
    public void getTechnicianDetail(String id, BaseCallBack<TechnicianBean> onGetDetailCallback) {
        String url = "https://api.example/appapi/app/activity/service_hero/worker/" + id;
        mOkGoHttpUtil.sendPostEncryption(mContext, url, new HashMap(), new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // The whole result is parsed as a single object, not a list.
                TechnicianBean technicianBean = new Gson().fromJson(result, TechnicianBean.class);
                onGetDetailCallback.onSuccess(technicianBean);
            }

            @Override
            public void onError(String error, int code) {
                onGetDetailCallback.onError(error, code);
            }
        }, true);
    }
}
