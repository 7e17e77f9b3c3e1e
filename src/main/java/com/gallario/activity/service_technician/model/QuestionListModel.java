/*
 * Loads one page of questions from the server and hands them to the caller as a List of
 * TecQuestionBean; failures go to the callback without any toast.
 */
package com.gallario.activity.service_technician.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.activity.service_technician.bean.TecQuestionBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionListModel extends BaseModel {
    public QuestionListModel(Context context) {
        super(context);
    }

    /**
     * All four arguments travel in the POST body, with pageNum and pageSize choosing which page
     * the server returns.
     */
    public void getQuestionList(int id, int pageNum, int pageSize, String type, BaseCallBack<List<TecQuestionBean>> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("type", type);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/qus-ans/worker/list",
                map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // The TypeToken keeps the List element type that erasure would drop, so Gson
                // builds TecQuestionBean objects instead of maps.
                List<TecQuestionBean> list = new Gson().fromJson(result, new TypeToken<List<TecQuestionBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        }, true);
    }

}
