/*
 * Runs a single paged request for the archive list, on top of BaseModel. The caller supplies the
 * parameter map and callback; start adds the province id and sends the request. The instance
 * registers itself as the HTTP callback, so both outcomes are passed straight back to the caller's
 * callback unchanged.
 */
package com.gallario.fragment.news.model;

import android.content.Context;

import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.preference.UserPreference;

import java.util.Map;

public class NewsHttpModel extends BaseModel {

    public NewsHttpModel(Context context, Map<String, String> requestBodyMap, HttpCallBack callBack) {
        super(context, requestBodyMap, callBack);
    }

    @Override
    public void start() {
        // Reads the first checked city from user preferences on every start, so the list follows
        // the user's current area choice.
        AreaSwitchCheckEntity city = UserPreference.getInstance(mContext).getFirstCheckedCity();
        // Concatenation turns the numeric id into text, for example 3 becomes "3".
        params.put("provinceId", city.getpId() + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/lists", params, this, false);
    }

    @Override
    public void onSuccess(String result, RequestBodyBean bean) {
        callBack.onSuccess(result, bean);
    }

    @Override
    public void onError(String result, int errorCode) {
        callBack.onError(result, errorCode);
    }
}
