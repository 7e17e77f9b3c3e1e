/*
 * Sends the app's vehicle-related server requests and passes the results to caller-supplied
 * callbacks. Each method builds a string-to-string parameter map, posts it through the shared
 * `OkGoHttpUtil` with `sendPostEncryption`, parses the JSON reply with one `Gson` instance, and
 * calls the callback. Error handling differs by method: some forward the error, some show a toast,
 * and some ignore it. The only mutable state is a cached list of the user's cars. `myCarAll` fills
 * and reuses that cache until a refresh is asked for or `onDestroy` clears it.
 */
package com.gallario.fragment.vehicle_service.model;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gallario.MyApplication;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.BuyCarEntity;
import com.gallario.bean.BuyCarSecondaryEntity;
import com.gallario.bean.DealerVehicleEntity;
import com.gallario.bean.FNBean;
import com.gallario.bean.GetConfigurationListEntity;
import com.gallario.bean.InStockEntity;
import com.gallario.bean.Info;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.bean.MyCarBindEntity;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.VehicleCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.SPUtils;
import com.gallario.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VehicleModel {

    private final Context mContext;
    private final Gson mGson;
    private final OkGoHttpUtil mOkGoUtil;
    /**
     * Filled only by a successful `myCarAll` response. It is null before that and after
     * `onDestroy`.
     */
    private List<MyCarAllEntity> mMyCarAllEntityList;

    public void onDestroy() {
        // Clearing the cache makes the next `myCarAll` call go to the network even when
        // `isRefresh` is false.
        mMyCarAllEntityList = null;
    }

    public static VehicleModel getInstance(Context context) {
        // Returns a fresh instance every time, not a shared one. Each caller therefore gets its
        // own empty car cache.
        return new VehicleModel(context);
    }

    public VehicleModel(Context context) {
        this.mContext = context;
        this.mGson = new Gson();
        this.mOkGoUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * 车辆说明书数据结果获取
     */
    public void getSeries(final VehicleCallBack.GetSeries callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        // The language code follows the app setting: "en" when English is active, otherwise "cn".
        requestBodyMap.put("lng", (MyApplication.getInstance().isEnglish() ? "en" : "cn"));
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/car/getseries", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                // The raw response is logged at error level on every success.
                LogUtils.e(json);
                List<BuyCarEntity> list = mGson.fromJson(json,
                        new TypeToken<List<BuyCarEntity>>() {
                        }.getType());
                callBack.getSeriesSuccess(list);
            }

            // Failures are dropped here, so the callback is never called and a caller waiting for
            // a result gets nothing.
            @Override
            public void onError(String msg, int code) {
            }
        }, true);
    }


    /**
     * 根据车系获取车型参数配置
     */
    public void getVehicleList(String series_id, final VehicleCallBack.GetVehicleList callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        requestBodyMap.put("seriesid", series_id);
        AreaSwitchCheckEntity checkedCity = UserPreference.getInstance(mContext).getFirstCheckedCity();
        // A missing city, or a city whose province id is empty, sends "0" instead. For example, a
        // city whose `getpId()` returns "" gives `provinceId` = "0".
        if (checkedCity != null && !TextUtils.isEmpty(checkedCity.getpId())) {
            requestBodyMap.put("provinceId", checkedCity.getpId());
        } else {
            requestBodyMap.put("provinceId", "0");
        }
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/car/getVehicleList", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                LogUtils.e(json);
                BuyCarSecondaryEntity entity = mGson.fromJson(json,
                        new TypeToken<BuyCarSecondaryEntity>() {
                        }.getType());
                callBack.getVehicleListSuccess(entity);
            }

            @Override
            public void onError(String msg, int code) {
            }
        }, true);
    }

    /**
     * 根据车型获取车型配置信息
     */
    public void getConfigurationList(String vehicletypeid, final VehicleCallBack.GetConfigurationList callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        requestBodyMap.put("vehicletypeid", vehicletypeid);
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/car/getConfigurationList", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                LogUtils.e(json);
                List<GetConfigurationListEntity> list = mGson.fromJson(json,
                        new TypeToken<List<GetConfigurationListEntity>>() {
                        }.getType());
                callBack.getConfigurationListSuccess(list);
            }

            @Override
            public void onError(String msg, int code) {
                // Only the fact of failure is forwarded; the message and code are not passed on.
                callBack.getConfigurationListError();
            }
        }, true);
    }

    /**
     * ivw获取我的爱车列表
     */
    public void myCarAll(final VehicleCallBack.MyCarAll callBack, boolean isRefresh) {

        // The cache is used only when `isRefresh` is false and the cached list has at least one
        // car. In that case the callback runs synchronously and no request is made. For example,
        // with `isRefresh` false and two cached cars, the same two-car list comes back at once. An
        // empty cached list is treated like no cache and triggers a request.
        if (isRefresh || mMyCarAllEntityList == null || mMyCarAllEntityList.size() == 0) {
        } else {
            callBack.myCarAllSuccess(mMyCarAllEntityList);
            return;
        }
        Map<String, String> requestBodyMap = new HashMap<>();
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/App/MyCar/All", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                // The cache is replaced with whatever was parsed, even an empty list. If Gson
                // returns null for an empty body, the cache becomes null.
                mMyCarAllEntityList = mGson.fromJson(json, new TypeToken<List<MyCarAllEntity>>() {
                }.getType());
                callBack.myCarAllSuccess(mMyCarAllEntityList);
                // The bus message with the value "1" is posted only when at least one car came
                // back, and only after the callback has run.
                if (mMyCarAllEntityList != null && mMyCarAllEntityList.size() > 0) {
                    RxBus.getDefault().post(new RxBusMessage<>("rx_bus_show_red_point", "1"));
                }
            }

            @Override
            public void onError(String msg, int code) {
                // Failure is reported as an empty list through the success callback, so callers
                // cannot tell an error from having no cars. The cache is left unchanged.
                callBack.myCarAllSuccess(new ArrayList<>());
            }
        }, false);
    }

    /**
     * IVW绑定爱车
     *
     * @param vin             * 底盘号
     * @param licensePlateNum * 车牌号
     */
    public void myCarBind(String vin, String licensePlateNum, int isMine, final VehicleCallBack.MyCarBind callBack) {
        // An empty VIN or plate number returns at once without calling either callback.
        if (TextUtils.isEmpty(vin)) {
            return;
        }
        if (TextUtils.isEmpty(licensePlateNum)) {
            return;
        }

        // Both values are stored before the request is sent, so they persist even when the bind
        // fails.
        SPUtils.putString(mContext, "empty_Vin", vin);
        SPUtils.putString(mContext, "empty_No", licensePlateNum);

        Map<String, String> requestBodyMap = new HashMap<>();
        requestBodyMap.put("vin", vin);
        requestBodyMap.put("platesNo", licensePlateNum);
        // The int is sent as its decimal text, so 1 becomes "1".
        requestBodyMap.put("identityType", String.valueOf(isMine));

        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/App/MyCar/Bind", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                // Success is reported only when the reply parses as `MyCarBindEntity`. The parsed
                // object itself is not passed to the callback.
                try {
                    MyCarBindEntity entity = mGson.fromJson(json, MyCarBindEntity.class);
                    callBack.myCarBindSuccess();

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    // On a parse failure the error carries the `ret` code and message from the
                    // response envelope, not the raw JSON.
                    callBack.myCarBindError(requestBodyBean.getRet(), requestBodyBean.getMsg());
                }
            }

            @Override
            public void onError(String msg, int code) {
                // `HttpCallBack` supplies message then code, but `myCarBindError` takes code
                // first, hence the swapped order here.
                callBack.myCarBindError(code, msg);
            }
        }, true);
    }

    /**
     * 爱车信息修改
     */
    public void myCarChange(String vin,
                            String seriesName,
                            String plates_no,
                            String engine_no,
                            String vehicle_licreg,
                            String yearcheck_expire,
                            String insurance_expire,
                            String maintenance_ndate,
                            String maintenance_ndist,
                            final VehicleCallBack.MyCarChange callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        requestBodyMap.put("vin", vin);
        // Each optional field is added only when non-empty, so an empty string omits the field
        // instead of sending a blank value. `vin` is always added.
        if (!TextUtils.isEmpty(seriesName))
            requestBodyMap.put("series_name", seriesName);
        if (!TextUtils.isEmpty(plates_no))
            requestBodyMap.put("plates_no", plates_no);
        if (!TextUtils.isEmpty(engine_no))
            requestBodyMap.put("engine_no", engine_no);
        if (!TextUtils.isEmpty(vehicle_licreg))
            requestBodyMap.put("vehicle_licreg", vehicle_licreg);
        if (!TextUtils.isEmpty(yearcheck_expire))
            requestBodyMap.put("yearcheck_expire", yearcheck_expire);
        if (!TextUtils.isEmpty(insurance_expire))
            requestBodyMap.put("insurance_expire", insurance_expire);
        if (!TextUtils.isEmpty(maintenance_ndate))
            requestBodyMap.put("maintenance_ndate", maintenance_ndate);
        if (!TextUtils.isEmpty(maintenance_ndist))
            requestBodyMap.put("maintenance_ndist", maintenance_ndist);

        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/App/MyCar/Change", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                // Success ignores the response body.
                callBack.myCarChangeSuccess();
            }

            @Override
            public void onError(String msg, int code) {
                callBack.myCarChangeError();
            }
        }, true);
    }

    /**
     * 通过经销商ID获取车辆列表
     */
    public void getDealerVehicle(String dealerId, final BaseCallBack<List<DealerVehicleEntity>> callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        requestBodyMap.put("dealerid", dealerId);
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/car/getDealerVehicle", requestBodyMap, new HttpCallBack() {

            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                List<DealerVehicleEntity> entityList = mGson.fromJson(json,
                        new TypeToken<List<DealerVehicleEntity>>() {
                        }.getType());
                // The parsed list goes to the callback without a check, so it can be null if the
                // body is empty.
                callBack.onSuccess(entityList);
            }

            @Override
            public void onError(String msg, int code) {
                LogUtils.e(msg);
                callBack.onError(msg, code);
            }
        }, true);
    }

    /**
     * 现车查询
     */
    public void inStock(String dealerId, String provinceId, final BaseCallBack<List<InStockEntity>> callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        // `dealerId` is optional and left out when empty. `provinceId` is always put, even when
        // null.
        if (!TextUtils.isEmpty(dealerId)) {
            requestBodyMap.put("dealerId", dealerId);
        }
        requestBodyMap.put("provinceId", provinceId);
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/car/in-stock", requestBodyMap, new HttpCallBack() {

            @Override
            public void onSuccess(String json, RequestBodyBean bean) {
                List<InStockEntity> list = mGson.fromJson(json,
                        new TypeToken<List<InStockEntity>>() {
                        }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String msg, int code) {
                LogUtils.e(msg);
                callBack.onError(msg, code);
            }
        }, true);
    }

    /**
     * IVW用户车辆解绑
     */
    public void myCarUnbind(String vin, final VehicleCallBack.MyCarUnbind callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        requestBodyMap.put("vin", vin);
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/App/MyCar/UnBind", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                LogUtils.e(json);
                callBack.myCarUnbindSuccess();
            }

            @Override
            public void onError(String msg, int code) {
                // On failure the error message is shown as a toast and the callback is not told.
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true);
    }

    /**
     * 我的诉求显隐
     */
    public void checkBtnIsShow(final VehicleCallBack.ShowBtnCallback callback) {
        HashMap<String, String> map = new HashMap<>();
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/my-car-appeal/check", map, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                LogUtils.e(json);
                // The raw JSON string is passed through unparsed; decoding it is left to the
                // callback.
                callback.show(json);
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true);
    }

    /**
     * 通过城市查询尾号限制
     */
    public void queryLimitNumberByCity(final BaseCallBack<FNBean> callBack) {
        AreaSwitchCheckEntity checkedCity = UserPreference.getInstance(mContext).getFirstCheckedCity();
        Map<String, String> map = new HashMap<>();
        // The city's province id is sent under the key `cityId`.
        map.put("cityId", checkedCity.getpId());
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/App/Region/traffic-restriction", map, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                FNBean fnBean = mGson.fromJson(json, FNBean.class);
                // This is the only method here that allows a null callback. Its error branch does
                // nothing.
                if (callBack != null) {
                    callBack.onSuccess(fnBean);
                }
            }

            @Override
            public void onError(String msg, int code) {

            }
        }, false);
    }

    /**
     * @param id config列表id
     */
    public void configurationGet(String id, final BaseCallBack<List<Info>> getConfigurationCallBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        requestBodyMap.put("id", id);
        mOkGoUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/car/configuration/get", requestBodyMap, new HttpCallBack() {

            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                List<Info> configurationEntityList = mGson.fromJson(json, new TypeToken<List<Info>>() {
                }.getType());
                // Success is reported only for a non-empty list. An empty or null result calls
                // neither callback.
                if (configurationEntityList != null && configurationEntityList.size() > 0) {
                    getConfigurationCallBack.onSuccess(configurationEntityList);
                }
            }

            @Override
            public void onError(String msg, int code) {
                getConfigurationCallBack.onError(msg, code);
            }
        }, true);
    }

}
