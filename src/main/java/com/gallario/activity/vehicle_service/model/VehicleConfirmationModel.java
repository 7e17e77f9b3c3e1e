/*
 * Sends a new vehicle-fault record with address, latitude, longitude, plate number and VIN as one
 * encrypted POST through the shared OkGoHttpUtil, and forwards the result to a BaseCallBack.
 * getInstance gives a lazy static instance that keeps the first context, but the constructor is
 * also public and can make separate instances.
 */
package com.gallario.activity.vehicle_service.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.HashMap;
import java.util.Map;

public class VehicleConfirmationModel {
    private static VehicleConfirmationModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;

    public VehicleConfirmationModel(Context mContext) {
        this.mContext = mContext;
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    public static VehicleConfirmationModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new VehicleConfirmationModel(context);
        }
        return mModel;
    }


    public void newVehicle(String address, String lat, String lng, String platesNo, String vin, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        // All five values are put as given, and the coordinates arrive already as strings.
        params.put("address", address);
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("platesNo", platesNo);
        params.put("vin", vin);

        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/rescue/fault/add", params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                if (callBack != null) {
                    // The whole RequestBodyBean is handed on, leaving any check of its result code
                    // to the caller; a null callback is allowed on both paths.
                    callBack.onSuccess(requestBodyBean);
                }
            }

            @Override
            public void onError(String error, int code) {
                if (callBack != null) {
                    callBack.onError(error, code);
                }
            }
        }, true);
    }
}
