/*
 * Wraps two POST requests: a paged search of workers by name and a transfer of a question to
 * another worker. Search results are parsed into a List of QueryTechnicianBean, while transfer
 * hands back the server's raw result string. In both, errors pass straight to the callback with no
 * toast.
 */
package com.gallario.activity.service_technician.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.activity.service_technician.bean.QueryTechnicianBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestHelpModel extends BaseModel {
    public RequestHelpModel(Context context) {
        super(context);
    }

    public void search(String key, int pageNum, int pageSize, BaseCallBack<List<QueryTechnicianBean>> callBack) {
        Map<String, Object> map = new HashMap<>();
        // A null key is sent as an empty string, so the nameLike field is always present in the
        // body.
        map.put("nameLike", key == null ? "" : key);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Unlike every other request in these models, this one passes false as the final argument
        // to sendPostEncryption.
        mOkGoHttpUtil.sendPostEncryption(mContext,
                "https://api.example/appapi//app/activity/service_hero/worker/search", map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                Type type = new TypeToken<List<QueryTechnicianBean>>() {
                }.getType();
                List<QueryTechnicianBean> beans = new Gson().fromJson(result, type);
                callBack.onSuccess(beans);
            }

            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        }, false);
    }

    /**
     * Both ids are sent as strings in the body, and the result string reaches the callback
     * unparsed.
     */
    public void transfer(String targetWorkerId, String questionId, BaseCallBack<String> callBack) {

        Map<String, Object> map = new HashMap<>();
        map.put("targetWorkerId", targetWorkerId);
        map.put("questionId", questionId);
        mOkGoHttpUtil.sendPostEncryption(mContext,
                "https://api.example/appapi//app/activity/service_hero/worker/transfer", map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                callBack.onSuccess(result);
            }

            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        }, true);
    }
}
