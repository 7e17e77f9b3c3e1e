/*
 * Sends the dealer server calls. Each public method builds a map of string parameters and posts it
 * with OkGoHttpUtil.sendPostEncryption to a GlobalConstants URL. The result string is then parsed
 * with Gson into a bean or list and passed to the caller's callback. The two postDealerList
 * overloads share list parsing. Callers using DealerCallBack interfaces get a call only on
 * success, while BaseCallBack callers also get onError. Coordinates come from the caller, from the
 * current location fix, or from the first city saved in UserPreference. Between calls the model
 * keeps only the context, one Gson and the shared HTTP helper.
 */
package com.gallario.fragment.dealer.model;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.DealerGetBean;
import com.gallario.bean.GetDealerEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.ProvinceEntity;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.ReserveBean;
import com.gallario.bean.UndoneReserveBean;
import com.gallario.bean.UnreserveBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.DealerCallBack;
import com.gallario.config.GlobalConstants;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LocationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 经销商
 * 经销商列表、详情、专属经销商、省份查询和保养预约时间
 */
public class DealerModel {
    private final Context mContext;
    private final Gson mGson;
    private final OkGoHttpUtil mOkGoHttpUtil;

    /**
     * The context is passed with every request and is also used for the location and preference
     * lookups in getDealerList.
     */
    public DealerModel(Context context) {
        this.mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * 经销商列表
     *
     * @param cityId   省份id
     * @param callBack 接口回调
     */
    public void getDealerList(String cityId, DealerCallBack.GetDealerList callBack) {
        Map<String, String> mMap = new HashMap<>();
        // The given id is sent under province_id as it is; this method adds no check of its own.
        mMap.put("province_id", cityId);
        // 有定位时用当前位置，否则用首次选择的城市
        LocationUtils locationUtils = LocationUtils.getInstance(mContext);
        AMapLocation aMapLocation = locationUtils.getMapLocation();
        // The location is used only when positioning is enabled and a fix exists. Otherwise the
        // first city the user picked supplies lng and lat. Coordinates become strings by
        // concatenation, so a longitude of 116.4 is sent as "116.4".
        if (locationUtils.isWhetherToEnablePositioning() && aMapLocation != null) {
            mMap.put("lng", aMapLocation.getLongitude() + "");
            mMap.put("lat", aMapLocation.getLatitude() + "");
        } else {
            AreaSwitchCheckEntity firstCheckedCity = UserPreference.getInstance(mContext).getFirstCheckedCity();
            mMap.put("lng", firstCheckedCity.getLng() + "");
            mMap.put("lat", firstCheckedCity.getLat() + "");
        }
        postDealerList(mMap, callBack);
    }

    /**
     * 经销商列表 (已定位)
     * 用当前定位的坐标和定位所在的省份，没有定位时不请求
     *
     * @param callBack 接口回调
     */
    public void getDealerListHavePositioning(DealerCallBack.GetDealerList callBack) {
        AMapLocation aMapLocation = LocationUtils.getInstance(mContext).getMapLocation();
        // With no fix there is no request and no callback, so a caller waiting for
        // getDealerListSuccess gets nothing.
        if (aMapLocation == null) {
            return;
        }
        Map<String, String> mMap = new HashMap<>();
        // The province comes from SPUtils under this key, not from the fix. When the value is
        // blank the key is left out and only the coordinates are sent.
        String provinceId = com.blankj.utilcode.util.SPUtils.getInstance().getString("the_currently_targeted_province_id");
        if (!TextUtils.isEmpty(provinceId)) {
            mMap.put("province_id", provinceId);
        }
        mMap.put("lng", aMapLocation.getLongitude() + "");
        mMap.put("lat", aMapLocation.getLatitude() + "");
        postDealerList(mMap, callBack);
    }

    /**
     * Overload for DealerCallBack.GetDealerList. The body is parsed as a JSON array through a
     * TypeToken because a plain class literal cannot carry the generic List type. Its onError is
     * empty, so the callback hears nothing on failure.
     */
    private void postDealerList(Map<String, String> mMap, DealerCallBack.GetDealerList callBack) {
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.GET_DEALER_LIST, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                List<GetDealerListEntity> list = mGson.fromJson(result, new TypeToken<List<GetDealerListEntity>>() {
                }.getType());
                callBack.getDealerListSuccess(list);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        }, true);
    }

    /**
     * 查询车型的经销商
     *
     * @param vehicleId 车型id
     * @param lat       纬度
     * @param lng       经度
     * @param callBack  接口回调
     */
    public void getDealer(String vehicleId, double lat, double lng, DealerCallBack.GetDealer callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("vehicleId", vehicleId);
        // String.valueOf on a double, so 30.5 is sent as "30.5" and an integral 30 as "30.0".
        mMap.put("lat", String.valueOf(lat));
        mMap.put("lng", String.valueOf(lng));
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.GET_DEALER, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                GetDealerEntity entity = mGson.fromJson(result, GetDealerEntity.class);
                callBack.getDealerSuccess(entity);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        }, true);
    }

    /**
     * 经销商详情
     *
     * @param id       经销商id
     * @param lat      纬度
     * @param lng      经度
     * @param callBack 接口回调
     */
    public void dealerGet(String id, String lat, String lng, BaseCallBack<DealerGetBean> callBack) {
        // Unlike getDealer, the coordinates arrive already as strings and are put in the map
        // unchanged.
        Map<String, String> mMap = new HashMap<>();
        mMap.put("id", id);
        mMap.put("lat", lat);
        mMap.put("lng", lng);
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.DEALER_GET, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                callBack.onSuccess(mGson.fromJson(result, DealerGetBean.class));
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                callBack.onError(errorMsg, errorCode);
            }
        }, true);
    }

    /**
     * 有现车的经销商
     *
     * @param modelCode 车型编码
     * @param lat       纬度
     * @param lng       经度
     * @param callBack  接口回调
     */
    public void inStockDealer(String modelCode, double lat, double lng, BaseCallBack<List<GetDealerListEntity>> callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("modelCode", modelCode);
        mMap.put("lat", String.valueOf(lat));
        mMap.put("lng", String.valueOf(lng));
        // The in-stock, area and exclusive lookups share the BaseCallBack overload of
        // postDealerList. All three get the same list parsing and pass errors on.
        postDealerList(GlobalConstants.IN_STOCK_DEALER, mMap, callBack);
    }

    /**
     * 地区经销商
     *
     * @param lat      纬度
     * @param lng      经度
     * @param cityId   省份id
     * @param callBack 接口回调
     */
    public void appDealerAreaGet(String lat, String lng, String cityId, BaseCallBack<List<GetDealerListEntity>> callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("lat", lat);
        mMap.put("lng", lng);
        mMap.put("province_id", cityId);
        postDealerList(GlobalConstants.APP_DEALER_AREA_GET, mMap, callBack);
    }

    /**
     * 专属经销商
     *
     * @param lat      纬度
     * @param lng      经度
     * @param callBack 接口回调
     */
    public void appDealerExclusiveGet(String lat, String lng, BaseCallBack<List<GetDealerListEntity>> callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("lat", lat);
        mMap.put("lng", lng);
        // No province is sent here, only the two coordinates.
        postDealerList(GlobalConstants.APP_DEALER_EXCLUSIVE_GET, mMap, callBack);
    }

    /**
     * Overload for BaseCallBack. It parses the same JSON array of GetDealerListEntity and forwards
     * both success and error.
     */
    private void postDealerList(String url, Map<String, String> mMap, BaseCallBack<List<GetDealerListEntity>> callBack) {
        mOkGoHttpUtil.sendPostEncryption(mContext, url, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                List<GetDealerListEntity> list = mGson.fromJson(result, new TypeToken<List<GetDealerListEntity>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                callBack.onError(errorMsg, errorCode);
            }
        }, true);
    }

    /**
     * 地区经销商数量
     *
     * @param vehicleId 车型id
     * @param cityId    省份id
     * @param callBack  接口回调，返回数量
     */
    public void areaCount(String vehicleId, String cityId, BaseCallBack<String> callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("vehicleId", vehicleId);
        mMap.put("province_id", cityId);
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.AREA_COUNT, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                // The raw result string is passed on unparsed; the caller must read the count from
                // it.
                callBack.onSuccess(result);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                callBack.onError(errorMsg, errorCode);
            }
        }, true);
    }

    /**
     * 绑定我的经销商
     *
     * @param dealerId 经销商id
     * @param callBack 接口回调，返回状态码
     */
    public void setMineDlr(String dealerId, BaseCallBack<Integer> callBack) {
        mineDlr(GlobalConstants.SET_MINE_DLR, dealerId, callBack);
    }

    /**
     * 取消绑定我的经销商
     *
     * @param dealerId 经销商id
     * @param callBack 接口回调，返回状态码
     */
    public void cancelMineDlr(String dealerId, BaseCallBack<Integer> callBack) {
        mineDlr(GlobalConstants.CANCEL_MINE_DLR, dealerId, callBack);
    }

    /**
     * Bind and cancel share this request and differ only in the URL. Success reports getRet() from
     * the response wrapper, not the parsed body, so the caller decides on that status code.
     */
    private void mineDlr(String url, String dealerId, BaseCallBack<Integer> callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("dealerId", dealerId);
        mOkGoHttpUtil.sendPostEncryption(mContext, url, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                callBack.onSuccess(requestParamsBean.getRet());
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                callBack.onError(errorMsg, errorCode);
            }
        }, true);
    }

    /**
     * 按行政区划码查询省份
     *
     * @param adCode   行政区划码
     * @param callBack 接口回调
     */
    public void queryProvince(String adCode, BaseCallBack<ProvinceEntity> callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("adcode", adCode);
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.QUERY_PROVINCE, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                // This call and whetherToCloseTheStore pass false as the last argument to
                // sendPostEncryption, where the other requests here pass true.
                callBack.onSuccess(mGson.fromJson(result, ProvinceEntity.class));
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                callBack.onError(errorMsg, errorCode);
            }
        }, false);
    }

    /**
     * 专属经销商是否关闭
     *
     * @param callBack 接口回调，true 为已关闭
     */
    public void whetherToCloseTheStore(BaseCallBack<Boolean> callBack) {
        // An empty parameter map is sent. Boolean.parseBoolean gives true only for the text
        // "true", ignoring case. Any other text, including null, gives false.
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.WHETHER_THE_EXCLUSIVE_DEALERSHIP_IS_CLOSED, new HashMap<String, String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                callBack.onSuccess(Boolean.parseBoolean(result));
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                callBack.onError(errorMsg, errorCode);
            }
        }, false);
    }

    /**
     * 经销商可预约时间
     *
     * @param dealerId 经销商id
     * @param callBack 接口回调
     */
    public void reserve(String dealerId, DealerCallBack.Reserve callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("dealerId", dealerId);
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.RESERVE, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                // The callback receives the parsed ReserveBean. Failures produce no callback.
                callBack.reserveSuccess(mGson.fromJson(result, ReserveBean.class));
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        }, true);
    }

    /**
     * 经销商不可预约时间
     *
     * @param dealerId    经销商id
     * @param recallVinId 召回车辆id，没有时不传
     * @param callBack    接口回调
     */
    public void unreserve(String dealerId, String recallVinId, DealerCallBack.Unreserve callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("dealerId", dealerId);
        // TextUtils.isEmpty treats null and "" alike, so in both cases the recallVinId key is left
        // out of the request.
        if (!TextUtils.isEmpty(recallVinId)) {
            mMap.put("recallVinId", recallVinId);
        }
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.UNRESERVE, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                // Parsed as a JSON array of UnreserveBean through a TypeToken, the same way as the
                // dealer lists.
                List<UnreserveBean> list = mGson.fromJson(result, new TypeToken<List<UnreserveBean>>() {
                }.getType());
                callBack.unreserveSuccess(list);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        }, true);
    }

    /**
     * 指定日期预约列表
     *
     * @param date     日期
     * @param vin      车架号
     * @param dealerId 经销商id
     * @param callBack 接口回调
     */
    public void reserveList(String date, String vin, String dealerId, DealerCallBack.reserveList callBack) {
        Map<String, String> mMap = new HashMap<>();
        // All three values go into the map as given, with no emptiness check as in unreserve.
        mMap.put("date", date);
        mMap.put("vin", vin);
        mMap.put("dealerId", dealerId);
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.UNDONE_RESERVE_LIST, mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                // Parsed as a JSON array of UndoneReserveBean and passed to reserveListSuccess.
                // Failures produce no callback.
                List<UndoneReserveBean> list = mGson.fromJson(result, new TypeToken<List<UndoneReserveBean>>() {
                }.getType());
                callBack.reserveListSuccess(list);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        }, true);
    }
}
