/*
 * Wraps the recall backend calls. Each method builds a map of string parameters, sends it through
 * the shared OkGoHttpUtil encrypted POST, and on success parses the response text with Gson into a
 * bean or a list for the caller's callback. Errors reach the callback unchanged, with their
 * message and code. All requests use the context and Gson of the instance handed out by
 * getInstance.
 */
package com.gallario.activity.recall.model;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.MyReserveBean;
import com.gallario.bean.RecallCheckBean;
import com.gallario.bean.RecallGetBean;
import com.gallario.bean.RecallPageBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecallModel {

    /**
     * Single shared instance, created lazily by the first getInstance call and kept for the life
     * of the process.
     */
    @SuppressLint("StaticFieldLeak")
    private static RecallModel mRecallModel;
    /**
     * Passed to every request this instance sends.
     */
    private final Context mContext;
    private final Gson mGson;
    private final OkGoHttpUtil mOkGoUtil;

    public RecallModel(Context context) {
        this.mContext = context;
        this.mGson = new Gson();
        this.mOkGoUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * Later calls ignore the context argument and return the instance built with the first one.
     */
    public static RecallModel getInstance(Context context) {
        if (null == mRecallModel) {
            mRecallModel = new RecallModel(context);
        }
        return mRecallModel;
    }

    /**
     * 功能：查询是否存在召回车辆
     **/
    public void recallCheck(final BaseCallBack<RecallCheckBean> callBack) {
        String url = "https://api.example/appapi/app/recall/check";
        Map<String, String> params = new HashMap<>();
        // Sends an empty parameter map, and the whole response is parsed as one RecallCheckBean.
        mOkGoUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBody) {
                // Logs the raw response at error level before it is parsed.
                LogUtils.e("查询是否存在召回车辆", "" + response);
                RecallCheckBean data = mGson.fromJson(response, new TypeToken<RecallCheckBean>() {
                }.getType());
                callBack.onSuccess(data);
            }

            @Override
            public void onError(String error, int errorCode) {
                callBack.onError(error, errorCode);
            }
        }, false);
    }

    /**
     * Requests one page of recalls, with page numbers and sizes sent as decimal strings, so 2 and
     * 10 become "2" and "10". The response must be a JSON array, since it is parsed as a list.
     */
    public void recallPage(int pageNum, int pageSize, final BaseListCallBack<RecallPageBean> callBack) {
        String url = "https://api.example/appapi/app/recall/page";
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBody) {
                // The anonymous TypeToken subclass keeps the generic List<RecallPageBean> type,
                // which Gson needs to build RecallPageBean elements instead of generic maps.
                List<RecallPageBean> data = mGson.fromJson(response, new TypeToken<List<RecallPageBean>>() {
                }.getType());
                callBack.onSuccess(data);
            }

            @Override
            public void onError(String error, int errorCode) {
                callBack.onError(error, errorCode);
            }
        }, true);
    }

    /**
     * 功能：查询召回的车辆详情
     **/
    public void recallGet(String id, final BaseCallBack<RecallGetBean> callBack) {
        String url = "https://api.example/appapi/app/recall/get";
        Map<String, String> params = new HashMap<>();
        // The id string is sent as given.
        params.put("id", id);
        mOkGoUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBody) {
                RecallGetBean recallGet = mGson.fromJson(response, new TypeToken<RecallGetBean>() {
                }.getType());
                callBack.onSuccess(recallGet);
            }

            @Override
            public void onError(String error, int errorCode) {
                callBack.onError(error, errorCode);
            }
        }, true);
    }

    /**
     * 功能：app端直接查询表单数据
     **/
    public void appFormGet(int id, final BaseCallBack<MyReserveBean> callBack) {
        String url = "https://api.example/appapi/app/form/get";
        Map<String, String> params = new HashMap<>();
        // The int id goes out as its decimal string, for example 42 becomes "42".
        params.put("id", String.valueOf(id));
        mOkGoUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBody) {
                LogUtils.e("已预约的召回详情", "" + response);
                // Parsed into MyReserveBean, not RecallGetBean, even though the local variable
                // name matches recallGet.
                MyReserveBean recallGet = mGson.fromJson(response, new TypeToken<MyReserveBean>() {
                }.getType());
                callBack.onSuccess(recallGet);
            }

            @Override
            public void onError(String error, int errorCode) {
                callBack.onError(error, errorCode);
            }
        }, true);
    }
}
