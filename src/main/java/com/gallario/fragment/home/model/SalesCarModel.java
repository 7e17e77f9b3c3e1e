/*
 * Request model for city vehicle sales data, built like the banner model: start() posts the params
 * through OkGoHttpUtil with itself as the listener, and its callbacks forward data and errors
 * unchanged. Its constructor is package-private, so only classes in this package, such as
 * HomeModel, can create it.
 */
package com.gallario.fragment.home.model;

import android.content.Context;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.BaseModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.Map;

public class SalesCarModel extends BaseModel {

    SalesCarModel(Context context, Map<String, String> params, HttpCallBack callBack) {
        super(context, params, callBack);
    }

    @Override
    public void start() {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext,  "https://api.carapp.example/appapi/app/car/getCityVehiclet", params, this, false);
    }

    @Override
    public void onSuccess(String data, RequestBodyBean response) {
        callBack.onSuccess(data, response);
    }

    @Override
    public void onError(String message, int code) {
        callBack.onError(message, code);
    }
}
