/*
 * Looks up the dealers for a coupon card by card id and province id, and parses the response into
 * a list of QueryDealerBean. One static instance is created by the first getInstance call. Its
 * Context, taken from that call, serves every later request, together with one OkGoHttpUtil
 * fetched at construction.
 */
package com.gallario.activity.bag.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.QueryDealerBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryDealerModel {
    private final Context mContext;
    private static QueryDealerModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;

    private QueryDealerModel(Context context) {
        this.mContext = context;
        this.mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * Subsequent calls return the cached instance regardless of the context they pass.
     */
    public static QueryDealerModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new QueryDealerModel(context);
        }
        return mModel;
    }


    /**
     * Both ids are sent under the keys "id" and "provinceId". On success and on error the callback
     * is invoked only when it is non-null, so passing null makes the request fire-and-forget.
     */
    public void queryDealer(String id, String provinceId, final BaseListCallBack<QueryDealerBean> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("provinceId", provinceId);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://coupon-api.example/appapi/App/Coupon/card/dealer", params, new HttpCallBack() {
            @Override
            public void onSuccess(String success, RequestBodyBean bean) {
                Gson gson = new Gson();
                // The TypeToken carries the element type so the parsed list holds QueryDealerBean
                // objects.
                ArrayList<QueryDealerBean> queryDealerBean = gson.fromJson(success, new TypeToken<List<QueryDealerBean>>() {
                }.getType());
                if(callback != null){
                    callback.onSuccess(queryDealerBean);
                }
            }

            @Override
            public void onError(String message, int code) {
                if(callback != null){
                    callback.onError(message,code);
                }
            }
        }, true);
    }
}
