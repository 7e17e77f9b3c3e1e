/*
 * Sends two encrypted POST requests for the news screen through the shared OkGoHttpUtil. One
 * fetches the archive type list, parses the JSON reply with Gson and hands it to the caller's list
 * callback. The other reports the device's province, city and country and only logs the reply. A
 * static accessor keeps one instance, and both requests use the context stored when that instance
 * was built.
 */
package com.gallario.fragment.news.model;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.InquiryTitleBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsFragmentModel {

    /**
     * Holds the instance created by the first getInstance call; later calls return it unchanged.
     */
    private static NewsFragmentModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;

    public NewsFragmentModel(Context context) {
        this.mContext = context;
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * The context is used only on the first call, when the instance is created; any context passed
     * later is ignored.
     */
    public static NewsFragmentModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new NewsFragmentModel(context);
        }
        return mModel;
    }

    public void getInquiryTitles(BaseListCallBack<InquiryTitleBean> callBack) {
        Map<String, String> params = new HashMap<>();
        // The parameter map stays empty, so the request carries no fields of its own.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/type/list", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                ArrayList<InquiryTitleBean> titleModes = new Gson().fromJson(result, new TypeToken<List<InquiryTitleBean>>() {
                }.getType());
                // The callback may be null, which makes the request fire-and-forget.
                if (callBack != null) {
                    callBack.onSuccess(titleModes);
                }
            }

            @Override
            public void onError(String result, int errorCode) {
                if (callBack != null) {
                    callBack.onError(result, errorCode);
                }
            }
        }, true);
    }

    public void updateUserLocation(AMapLocation location) {
        Map<String, String> params = new HashMap<>();
        // The three values come straight from the location object, so each server field gets
        // whatever the location reports.
        params.put("province", location.getProvince());
        params.put("city", location.getCity());
        params.put("country", location.getCountry());
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/App/User/Position", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // Success and failure are only logged; nothing is returned to the caller.
                LogUtils.d(result);
            }

            @Override
            public void onError(String result, int errorCode) {
                LogUtils.d(result);
            }
        }, false);
    }
}
