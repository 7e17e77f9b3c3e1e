/*
 * Sends the quote-list request as an encrypted POST through OkGoHttpUtil, passing itself as the
 * listener. It relays success and error unchanged to the callback given at construction. Callers
 * build it with their parameters and then call start().
 */
package com.gallario.activity.quote.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class QuoteHttpModel extends BaseModel {
    public QuoteHttpModel(Context context, Map<String, String> map, HttpCallBack callBack) {
        super(context, map, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.example/appapi/app/form/getReportPrice", params, this,false);
    }

    @Override
    public void onSuccess(String json, RequestBodyBean bodyBean) {
        // The raw JSON is passed on unparsed; QuoteModel's callback turns it into beans.
        callBack.onSuccess(json, bodyBean);
    }

    @Override
    public void onError(String msg, int appStatus) {
        callBack.onError(msg, appStatus);
    }
}
