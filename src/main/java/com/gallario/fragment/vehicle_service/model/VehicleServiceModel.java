/*
 * Sends service-appointment requests: submitting a new form, replacing an existing one, checking
 * for duplicate reservations, and loading the fault-lamp list. Like the other model, each method
 * builds a string parameter map, posts it with `sendPostEncryption`, and reports through the given
 * callback. `postForm` and `replaceForm` build nearly the same body and handle the reply the same
 * way. On a 200 `ret` each notifies its callback and then posts a refresh event on `RxBus`.
 * `replaceForm` also sends `replaceId`, and `postForm` sends a fixed `form_source`.
 */
package com.gallario.fragment.vehicle_service.model;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.FaultLampAllEntity;
import com.gallario.bean.RepeatReserveBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.VehicleServiceCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.rxbus.RxBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VehicleServiceModel {

    private final Context mContext;
    private final Gson mGson;
    private final OkGoHttpUtil mOkGoHttpUtil;

    public VehicleServiceModel(Context context) {
        mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * 提交预约保养表单
     */
    public void postForm(String vid, String id, String username, String tel, String dealer_id, String convention_time,
                         String form_type, String note, String vin, String plates_no, String form_source, final VehicleServiceCallBack.PostForm callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();

        if (!TextUtils.isEmpty(vid))
            requestBodyMap.put("form_id", vid);
        // The id's key depends on the form type. With `form_type` "5" it is sent as `recallVinId`;
        // any other value, such as "1", sends it as `model_id`.
        if (TextUtils.equals(form_type, "5"))
            requestBodyMap.put("recallVinId", id);
        else
            requestBodyMap.put("model_id", id);
        // These fields are put without a check, even when null or empty.
        requestBodyMap.put("username", username);
        requestBodyMap.put("tel", tel);
        requestBodyMap.put("dealer_id", dealer_id);
        requestBodyMap.put("convention_time", convention_time);
        requestBodyMap.put("form_type", form_type);
        requestBodyMap.put("note", note);
        if (!TextUtils.isEmpty(vin))
            requestBodyMap.put("vin", vin);
        requestBodyMap.put("platesNo", plates_no);
        // The value is always "1", whatever `form_source` argument is passed.
        requestBodyMap.put("form_source", "1");

        mOkGoHttpUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/form/postForm", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                // The callback and refresh event fire only when the envelope's `ret` is exactly
                // 200. Any other `ret` produces no callback.
                if (requestBodyBean.getRet() == 200) {
                    callBack.postFormSuccess();
                    // The refresh event is posted as a plain string, after the callback has run.
                    RxBus.getDefault().post("rx_bus_refresh_my_appointment");
                }
            }

            @Override
            public void onError(String msg, int code) {
                // Only two error codes reach the callback: 603 goes to `licensePlateNumberUpdate`
                // and 400 goes to `postFormFailure` with the message. Any other code is dropped
                // without notice.
                if (code == 603) {
                    callBack.licensePlateNumberUpdate();
                } else if (code == 400) {
                    callBack.postFormFailure(msg);
                }
            }
        }, true);
    }

    /**
     * 更改预约
     */
    public void replaceForm(String vid, String id, String username, String tel, String dealer_id, String convention_time, String form_type, String note, String vin, String plates_no, String form_source, String replaceId, final VehicleServiceCallBack.PostForm callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        if (!TextUtils.isEmpty(vid))
            requestBodyMap.put("form_id", vid);
        if (TextUtils.equals(form_type, "5"))
            requestBodyMap.put("recallVinId", id);
        else
            requestBodyMap.put("model_id", id);
        requestBodyMap.put("username", username);
        requestBodyMap.put("tel", tel);
        requestBodyMap.put("dealer_id", dealer_id);
        requestBodyMap.put("convention_time", convention_time);
        requestBodyMap.put("form_type", form_type);
        requestBodyMap.put("note", note);
        if (!TextUtils.isEmpty(vin))
            requestBodyMap.put("vin", vin);
        requestBodyMap.put("platesNo", plates_no);
        // This is the only field `postForm` lacks. It is put even when null.
        requestBodyMap.put("replaceId", replaceId);

        mOkGoHttpUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/form/replace", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                // The same 200 check and refresh event as `postForm` apply here.
                if (requestBodyBean.getRet() == 200) {
                    callBack.postFormSuccess();
                    RxBus.getDefault().post("rx_bus_refresh_my_appointment");
                }
            }

            @Override
            public void onError(String msg, int code) {
                // The same code routing as `postForm`: 603, 400, and otherwise nothing.
                if (code == 603) {
                    callBack.licensePlateNumberUpdate();
                } else if (code == 400) {
                    callBack.postFormFailure(msg);
                }
            }
        }, true);
    }

    /**
     * 预约重复提醒
     *
     * @param dealerid           经销商id
     * @param reservation_date   预约时间
     * @param reservation_type   预约类型
     */
    public void checkRepeatReserve(String dealerid, String reservation_date, String reservation_type, final VehicleServiceCallBack.repeatReserveList callBack) {
        Map<String, String> requestBodyMap = new HashMap<>();
        requestBodyMap.put("dealerId", dealerid);
        requestBodyMap.put("reservationDate", reservation_date);
        requestBodyMap.put("reservationType", reservation_type);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/app/form/check_repeat", requestBodyMap, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                List<RepeatReserveBean> msgList = mGson.fromJson(json, new TypeToken<List<RepeatReserveBean>>() {
                }.getType());
                // The parsed list goes straight to the callback and may be empty.
                callBack.repeatReserveListSuccess(msgList);
            }

            @Override
            public void onError(String msg, int code) {
                LogUtils.e(msg);
                callBack.repeatReserveListFailure(msg);
            }
        }, true);
    }

    /**
     * 寻求故障灯原因类型
     */
    public void faultLampAll(final VehicleServiceCallBack.FaultLampAll callBack) {
        // No parameters are sent; an empty map is posted.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://appserver.example/appapi/App/FaultLamp/All", new HashMap<>(), new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                // Each two-character sequence of a backslash followed by n in the raw reply
                // becomes a real line break before Gson parses it.
                json = json.replace("\\n", "\n");
                List<FaultLampAllEntity> list = mGson.fromJson(json, new TypeToken<List<FaultLampAllEntity>>() {
                }.getType());
                callBack.faultLampAllSuccess(list);
            }

            @Override
            public void onError(String msg, int code) {
                // Failures are only logged, so the callback never hears about them.
                LogUtils.e(msg);
            }
        }, true);
    }
}
