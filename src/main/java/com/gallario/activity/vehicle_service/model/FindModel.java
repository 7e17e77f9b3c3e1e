/*
 * Fetches one page of the user's vehicle-retrieval requests. The page number and page size go out
 * as string form parameters in an encrypted POST. On success, the body is parsed with Gson into a
 * list that is handed to the caller's callback, and errors pass through with their message and
 * code. Unlike the sibling models, this one is built directly with the given Context rather than
 * through a cached getInstance.
 */
package com.gallario.activity.vehicle_service.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.MyFindItemBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.config.GlobalConstants;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的找回(车辆诉求)列表
 */
public class FindModel {
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;
    private final Gson mGson;

    public FindModel(Context context) {
        mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * 我的诉求列表-分页
     *
     * @param pageNum  当前页
     * @param pageSize 条数
     * @param callBack 接口回调
     */
    public void getMyFindList(int pageNum, int pageSize, BaseListCallBack<MyFindItemBean> callBack) {
        // Both paging values travel as strings; for example, page 2 of 10 sends pageNum "2" and
        // pageSize "10".
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.MY_FIND_LIST, params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                // The TypeToken keeps the generic element type at runtime, so Gson builds
                // MyFindItemBean elements rather than maps. A null body yields a null list, which
                // the callback receives as is.
                List<MyFindItemBean> list = mGson.fromJson(body, new TypeToken<List<MyFindItemBean>>() {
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
