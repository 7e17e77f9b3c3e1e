/*
 * Wraps the booking HTTP requests. Each method builds a string parameter map, hands it with an
 * HttpCallBack to a request model, and starts it. getReserveData parses the JSON result into a
 * list of MyReserveBean for a list callback. undeleteReserve forwards the raw result and shows a
 * toast chosen by the status code.
 */
package com.gallario.activity.reserve.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.R;
import com.gallario.bean.MyReserveBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.model.IModel;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyReserveModel extends IModel {
    public MyReserveModel(Context mContext) {
        super(mContext);
    }


    public void getReserveData(final int type, int page, final BaseListCallBack<MyReserveBean> callBack) {
        Map<String, String> paramsMap = new HashMap<>();
        // Sends the page number and a fixed count of 10 per page, both as strings.
        paramsMap.put("pages", page + "");
        paramsMap.put("nums", "10");
        ReserveModel reserveModel = new ReserveModel(mContext, paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean entity) {
                // The TypeToken keeps the generic list type, so Gson builds MyReserveBean elements
                // rather than untyped maps.
                List<MyReserveBean> myReserveList = new Gson().fromJson(result, new TypeToken<List<MyReserveBean>>() {}.getType());
                callBack.onSuccess(myReserveList);
            }

            @Override
            public void onError(String msg, int type) {
                // This type is the error callback's own parameter, which shadows the method's type
                // argument.
                callBack.onError(msg, type);
            }
        });

        reserveModel.start();
    }

    /**
     * 取消/删除预约 (status 2 为取消)
     */
    public void undeleteReserve(final int status, String form_id, final BaseCallBack<String> callBackModel) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("status", status + "");
        // status selects the action: 2 cancels, and any other value is treated as delete by the
        // toast choices below.
        paramsMap.put("form_id", form_id);
        new UndeleteReserveModel(mContext, paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean entity) {
                // The callback receives the raw response before the success toast is shown.
                callBackModel.onSuccess(result);
                if (status == 2) {  //取消预约
                    ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_cancel_success));
                } else { //删除预约
                    ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_deleted_success));
                }
            }

            @Override
            public void onError(String msg, int type) {
                // On failure only a toast is shown; callBackModel is not invoked.
                if (status == 2) {  //取消预约
                    ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_cancel_failure));
                } else { //删除预约
                    ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_deleted_failed));
                }
            }
        }).start();
    }
}
