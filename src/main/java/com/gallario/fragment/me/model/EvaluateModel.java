/*
 * Fetches one page of service evaluations, ten per page, through EvaluateHttpModel and turns the
 * JSON array response into a list of ServiceEvaluateBean for the caller.
 */
package com.gallario.fragment.me.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.ServiceEvaluateBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.model.IModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvaluateModel extends IModel {
    public EvaluateModel(Context context) {
        super(context);
    }

    public void getServiceEvaluateData(int pages, final BaseListCallBack<ServiceEvaluateBean> callBack) {
        Map<String, String> params = new HashMap<String, String>();
        // Both values are sent as strings; page 2 sends pages="2" and nums="10".
        params.put("pages", pages + "");
        params.put("nums", "10");//分页

        EvaluateHttpModel httpModel = new EvaluateHttpModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean bean) {
                // The response must be a JSON array of evaluation objects; Gson maps it to a list,
                // which is handed to callBack.
                ArrayList<ServiceEvaluateBean> beans = new Gson().fromJson(response, new TypeToken<List<ServiceEvaluateBean>>() {
                }.getType());
                callBack.onSuccess(beans);
            }

            @Override
            public void onError(String error, int code) {
            }
        });
        // The request starts only here, once its callback is in place.
        httpModel.start();
    }
}
