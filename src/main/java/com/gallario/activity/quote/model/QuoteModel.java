/*
 * Requests one page of quotes and turns the JSON reply into a list of MyQuoteBean for a list
 * callback. getQuoteData fills a parameter map and wraps a QuoteHttpModel in an anonymous
 * HttpCallBack that parses with Gson. It then starts the request. Errors pass through unchanged.
 */
package com.gallario.activity.quote.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.MyQuoteBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.model.IModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuoteModel extends IModel {

    public QuoteModel(Context context) {
        super(context);
    }

    public void getQuoteData(int status, int pages, BaseListCallBack<MyQuoteBean> callBack) {
        Map map = new HashMap<>();
        // "type" carries the list status as text: the valid tab sends 1 and the invalid tab sends
        // 2, which goes out as "2".
        map.put("type", "" + status);
        map.put("pages", "" + pages);
        // Page size is fixed at ten. The view models treat only an empty page as the end, not a
        // short one.
        map.put("nums", "10");
        QuoteHttpModel httpModel = new QuoteHttpModel(mContext, map, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean bodyBean) {
                // The reply must be a JSON array of quote objects. The cast holds because Gson
                // builds an ArrayList for a List target type, and a null result is passed on for
                // the view models to check.
                ArrayList list = (ArrayList) new Gson().fromJson(json, new TypeToken<List<MyQuoteBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String msg, int appStatus) {
                callBack.onError(msg, appStatus);
            }
        });
        httpModel.start();
    }
}
