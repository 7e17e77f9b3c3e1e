/*
 * Fetches one coupon's detail by QR code and hands the Gson-parsed ApplyCardBean to the caller's
 * callback. One instance is kept in a static field and created on the first getInstance call. The
 * Context passed on that first call is the one every later request uses.
 */
package com.gallario.activity.bag.model;

import android.content.Context;

import com.google.gson.Gson;
import com.gallario.bean.ApplyCardBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.HashMap;
import java.util.Map;

public class ApplyCardModel {
    private final Context mContext;
    private static ApplyCardModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;

    private ApplyCardModel(Context context) {
        this.mContext = context;
        this.mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * Later calls return the cached instance and ignore their context argument.
     */
    public static ApplyCardModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new ApplyCardModel(context);
        }
        return mModel;
    }

    /**
     * Sends qrCode as the only parameter. On success the response string is parsed as a single
     * ApplyCardBean and forwarded only if callBack is non-null.
     */
    public void refreshCard(String qrCode, BaseCallBack<ApplyCardBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("qrCode", qrCode);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://coupon-api.example/appapi/App/Coupon/detail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String success, RequestBodyBean bean) {
                Gson gson = new Gson();
                ApplyCardBean applyCardBean = gson.fromJson(success, ApplyCardBean.class);
                if (callBack != null) {
                    callBack.onSuccess(applyCardBean);
                }
            }

            @Override
            public void onError(String message, int code) {

            }
        }, true);
    }
}
