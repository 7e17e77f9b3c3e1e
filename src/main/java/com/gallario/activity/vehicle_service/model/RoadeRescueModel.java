/*
 * Fetches road-rescue types and the rescue phone number for a location, and submits rescue
 * requests, each as an encrypted POST through the shared OkGoHttpUtil whose JSON reply is parsed
 * with Gson. getInstance hands out one static instance. The last rescue-type list and phone entity
 * are kept in fields, so later calls with show false can answer without a request. onDestroy drops
 * both caches and the static instance, so the next getInstance builds a fresh model with the
 * context then given. Results go to the RoadRescueCallBack interfaces, and failures are only
 * logged.
 */
package com.gallario.activity.vehicle_service.model;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.GetRescueTelEntity;
import com.gallario.bean.GetRescueTypeEntity;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.RoadRescueCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.FileUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoadeRescueModel {

    /**
     * Shared instance, set by the first getInstance call and cleared by onDestroy.
     */
    private static RoadeRescueModel mRoadeRescueModel;
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;
    /**
     * Cache of the last parsed rescue types, reused by getRescueType when show is false and the
     * list holds at least one entry.
     */
    private List<GetRescueTypeEntity> mGetRescueTypeEntityList;
    private final Gson mGson;
    /**
     * Cache of the last rescue-phone reply, reused by getRescueTel when show is false, whatever
     * coordinates are then passed.
     */
    private GetRescueTelEntity mGetRescueTelEntity;

    public void onDestroy() {
        mRoadeRescueModel = null;
        mGetRescueTypeEntityList = null;
        mGetRescueTelEntity = null;
    }

    /**
     * Lazy singleton with no locking: the first caller's context is kept and later contexts are
     * ignored until onDestroy resets the field.
     */
    public static RoadeRescueModel getInstance(Context mContext) {
        if (mRoadeRescueModel == null) {
            mRoadeRescueModel = new RoadeRescueModel(mContext);
        }
        return mRoadeRescueModel;
    }

    public RoadeRescueModel(Context mContext) {
        this.mContext = mContext;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * 获取救援类型
     */
    public void getRescueType(RoadRescueCallBack.GetRescueType callBack,boolean show){
        // With show false and a non-empty cached list, the callback fires at once with no request.
        // Show true always refetches, and so does an empty or null cache.
        if (show==false&&mGetRescueTypeEntityList != null && mGetRescueTypeEntityList.size() != 0) {
            callBack.getRescueTypeSuccess(mGetRescueTypeEntityList);
            return;
        }
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/rescue/getRescueType", new HashMap<>(), new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                LogUtils.e(body);
                // The reply body is a JSON array, parsed through a TypeToken into the list; the
                // result replaces the cache before the callback receives it.
                mGetRescueTypeEntityList = mGson.fromJson(body, new TypeToken<List<GetRescueTypeEntity>>(){}.getType());
                callBack.getRescueTypeSuccess(mGetRescueTypeEntityList);
            }

            @Override
            public void onError(String error, int code) {
                // Failures are only logged and the callback is not called.
                LogUtils.e(error);
            }
        },true);
    }

    /**
     * 根据经纬度获取救援电话
     */
    public void getRescueTel(double lng,double lat,RoadRescueCallBack.GetRescueTel callBack,boolean show){
        // The cache is not keyed by position: with show false, any earlier result is returned even
        // for a different lng and lat.
        if (show==false&&mGetRescueTelEntity != null) {
            callBack.getRescueTelSuccess(mGetRescueTelEntity);
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Coordinates are sent as text by string concatenation, e.g. 116.4 becomes "116.4".
        params.put("lng",lng+"");
        params.put("lat",lat+"");

        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/rescue/getRescueTel", params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                // Parsed as a single object and stored as the cache before it is delivered.
                mGetRescueTelEntity = mGson.fromJson(body, GetRescueTelEntity.class);
                callBack.getRescueTelSuccess(mGetRescueTelEntity);
            }

            @Override
            public void onError(String error, int code) {
                LogUtils.e(error);
            }
        },true);
    }

    /**
     * 申请道路救援
     */
    public void postRescue(String series_id,
                           String vehicle_id,
                           String province_name,
                           String city_name,
                           String address,
                           String rescue_type,
                           String rescue_tel,
                           String rescue_unit,
                           String rescue_id,
                           String vin,
                           String car_no,
                           String thumb,
                           RoadRescueCallBack.PostRescue callBack){
        // Every required field is put even when null or empty; only car_no and thumb are optional.
        Map<String, String> params = new HashMap<>();
        params.put("series_id", series_id);
        params.put("vehicle_id", vehicle_id);
        params.put("province_name", province_name);
        params.put("city_name", city_name);
        params.put("address", address);
        params.put("rescue_type", rescue_type);
        params.put("rescue_tel", rescue_tel);
        params.put("rescue_unit", rescue_unit);
        params.put("rescue_id", rescue_id);
        params.put("vin", vin);
        if (!TextUtils.isEmpty(car_no)){
            params.put("car_no", car_no);
        }
        // thumb is a file path; when it is given, FileUtils.fileToBase64 turns the file into
        // Base64 text, which is sent in the path's place.
        if (!TextUtils.isEmpty(thumb)){
            params.put("thumb", FileUtils.fileToBase64(thumb));
        }

        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/rescue/postRescue", params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                LogUtils.e(body);
                // The body is only logged, and success carries no data to the caller.
                callBack.postRescueSuccess();
            }

            @Override
            public void onError(String error, int code) {
                LogUtils.e(error);
            }
        },true);
    }
}
