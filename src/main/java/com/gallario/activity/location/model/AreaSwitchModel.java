/*
 * Wraps three region requests sent as encrypted POSTs through the shared OkGoHttpUtil client. Each
 * method builds a parameter map, sends it with the stored Context, and hands the result to the
 * caller's callback. The province and city responses are parsed with Gson into typed lists before
 * the callback runs. The plain area request passes no data back, and only the province request
 * forwards errors to its caller.
 */
package com.gallario.activity.location.model;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.CityEntity;
import com.gallario.bean.ProvinceEntity;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.AreaSwitchCallBack;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.HashMap;
import java.util.List;

public class AreaSwitchModel {
    /**
     * Singleton client, fetched once in the constructor and used by every request.
     */
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;
    private final Gson mGson;

    public AreaSwitchModel(Context context) {
        this.mContext = context;
        this.mGson = new Gson();
        this.mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * 区域切换——区域接口
     */
    public void regionArea(AreaSwitchCallBack.AppRegionArea callBack) {
        // The map stays empty, so the area request carries no parameters.
        HashMap<String, Object> params = new HashMap<>();
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app-api.example/appapi/App/Region/Area", params, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean bodyBean) {
                // The response body and bodyBean are ignored; the callback gets only the success
                // signal.
                callBack.regionAreaSuccess();
            }

            @Override
            public void onError(String message, int code) {

            }
        }, true);

    }

    /**
     * 区域切换界面----省接口
     */
    public void regionAreaProvince(BaseCallBack<List<ProvinceEntity>> callBack) {
        HashMap<String, Object> params = new HashMap<>();
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app-api.example/appapi/App/Region/Province", params, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean bodyBean) {
                LogUtils.e(data);
                // The TypeToken keeps the generic element type, so Gson builds ProvinceEntity
                // objects rather than maps; data must be a JSON array for this to parse.
                List<ProvinceEntity> list = mGson.fromJson(data, new TypeToken<List<ProvinceEntity>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String message, int code) {
                // The server message and code go to the caller unchanged.
                callBack.onError(message, code);

            }
        }, true);

    }

    /**
     * 区域切换——市列表接口
     */
    public void regionAll(String provinceId, AreaSwitchCallBack.AppRegionAll callBack) {
        HashMap<String, Object> params = new HashMap<>();
        // The chosen province is sent under the key province_id.
        params.put("province_id", provinceId);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app-api.example/appapi/App/Region/All", params, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean bodyBean) {
                // As with provinces, the body is read as a JSON array of CityEntity.
                List<CityEntity> list = mGson.fromJson(data, new TypeToken<List<CityEntity>>() {
                }.getType());
                callBack.appRegionAllSuccess(list);
            }

            @Override
            public void onError(String message, int code) {

            }
        }, false);
    }
}
