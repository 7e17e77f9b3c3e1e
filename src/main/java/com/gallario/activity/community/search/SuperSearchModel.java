/*
 * Sends the super-search request for one page of one result type. The request fields go as string
 * form parameters through the shared OkGoHttpUtil, and the response body is parsed into
 * SuperSearchBean. Success and error are both passed on to the caller's BaseCallBack.
 */
package com.gallario.activity.community.search;

import android.content.Context;

import com.google.gson.Gson;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.SuperSearchBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.config.GlobalConstants;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 超级搜索
 * Lazy singleton without locking; it holds whichever Context was passed on the first getInstance
 * call.
 */
public class SuperSearchModel {
    /**
     * One instance is shared by every caller in the process.
     */
    private static SuperSearchModel mModel;
    private final Context mContext;
    /**
     * Taken once from its own singleton and reused for every request.
     */
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Gson mGson;

    private SuperSearchModel(Context context) {
        mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    public static SuperSearchModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new SuperSearchModel(context);
        }
        return mModel;
    }

    /**
     * 超级搜索
     *
     * @param keyword  关键字
     * @param pageNum  当前页
     * @param pageSize 条数
     * @param type     搜索类型：1综合 2用户 3动态 4问答 5话题 6活动 7用车
     * @param callBack 接口回调
     */
    public void superSearch(String keyword, int pageNum, int pageSize, int type, BaseCallBack<SuperSearchBean> callBack) {
        // Numbers are sent as decimal strings: page 2 of size 10 for type 3 becomes "2", "10",
        // "3".
        Map<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("type", String.valueOf(type));
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.SUPER_SEARCH, params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                // The whole body is parsed as one SuperSearchBean; nothing is checked before the
                // callback.
                callBack.onSuccess(mGson.fromJson(body, SuperSearchBean.class));
            }

            @Override
            public void onError(String error, int code) {
                // The error text and code reach the caller unchanged.
                callBack.onError(error, code);
            }
        }, false);
    }
}
