/*
 * Loads one page of the user's breakdown-rescue history. The page number and page size are posted
 * encrypted as string parameters. On success, the body is parsed with Gson into a list of
 * RescueHistoryBean and passed to the callback, and request errors pass through with their message
 * and code. The request flow matches the paged list in FindModel, but this model is obtained
 * through getInstance.
 */
package com.gallario.activity.vehicle_service.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.RescueHistoryBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.config.GlobalConstants;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 救援记录
 * Lazy singleton without locking; it holds whichever Context was passed on the first getInstance
 * call.
 */
public class RescueHistoryModel {
    private static RescueHistoryModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;
    private final Gson mGson;

    private RescueHistoryModel(Context context) {
        mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    public static RescueHistoryModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new RescueHistoryModel(context);
        }
        return mModel;
    }

    /**
     * 查看故障救援列表-分页
     *
     * @param pageNum  当前页
     * @param pageSize 条数
     * @param callBack 接口回调
     */
    public void rescueHistoryList(int pageNum, int pageSize, BaseListCallBack<RescueHistoryBean> callBack) {
        // Paging is passed through unchecked, so page 3 with a size of 20 sends pageNum "3" and
        // pageSize "20".
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.VIEW_VEHICLE_BREAKDOWN_RESCUE_LIST, params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                // An empty JSON array yields an empty list, while a null body yields null, which
                // the callback receives as is.
                List<RescueHistoryBean> list = mGson.fromJson(body, new TypeToken<List<RescueHistoryBean>>() {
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
