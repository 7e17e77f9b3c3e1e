/*
 * Submits a vehicle appeal as an encrypted POST through the shared OkGoHttpUtil: the VIN and plate
 * number, plus two photos read from file paths and sent as Base64. A lazily created static
 * instance, reached only through getInstance, keeps the first context it is given. Success and
 * failure both reach the caller through the single VehicleBackCallback method as a code and
 * message pair.
 */
package com.gallario.activity.vehicle_service.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.FileUtils;

import java.util.HashMap;
import java.util.Map;

public class VehicleBackModel {
    private static VehicleBackModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;

    private VehicleBackModel(Context context) {
        mContext = context;
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    public static VehicleBackModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new VehicleBackModel(context);
        }
        return mModel;
    }

    public void obtainVehicleBackResult(String vin, String platesNo, String idCardPhotoPath,
                                        String vehicleLicensePath, VehicleBackCallback mCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("vin", vin);
        params.put("platesNo", platesNo);
        // Both image paths are always converted; this method makes no check for empty paths.
        params.put("idCardPhoto", FileUtils.fileToBase64(idCardPhotoPath));
        params.put("vehicleLicense", FileUtils.fileToBase64(vehicleLicensePath));

        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/my-car-appeal/save", params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                if (mCallback != null) {
                    // On success, the ret and msg fields of the RequestBodyBean are passed on, so
                    // the caller decides by ret.
                    mCallback.vehicleBack(requestBodyBean.getRet(), requestBodyBean.getMsg());
                }
            }

            @Override
            public void onError(String error, int code) {
                if (mCallback != null) {
                    // On failure, the error code and error text fill the same two slots, so
                    // callers read ret and msg the same way on both paths.
                    mCallback.vehicleBack(code, error);
                }
            }
        }, true);
    }

    public interface VehicleBackCallback {
        void vehicleBack(int ret, String msg);
    }

}
