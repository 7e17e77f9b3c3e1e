/*
 * Groups the coupon-wallet network calls. Each method builds a string parameter map and posts it
 * through OkGoHttpUtil.sendPostEncryption or a BaseModel subclass. On success it parses the
 * response string with Gson; it forwards the result, or the error message and code, to the
 * caller's callback. List endpoints are parsed with a TypeToken so Gson builds a typed list, while
 * detail endpoints become a single bean. The success handlers call the callback directly, so
 * callers must pass a non-null one.
 */
package com.gallario.activity.bag.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.R;
import com.gallario.bean.CouponBean;
import com.gallario.bean.CouponDetail;
import com.gallario.bean.CouponGroupBean;
import com.gallario.bean.CouponTypeBean;
import com.gallario.bean.InvalidCouponBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UnusedBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.model.IModel;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BagModel extends IModel {

    public BagModel(Context context) {
        super(context);
    }

    // 获取已使用的卡券
    public void getUsedBagData(final BaseListCallBack<UnusedBean> callBack) {
        // Used coupons go through UsedBagModel instead of a direct call. It gets an empty map, so
        // no filter fields are sent.
        new UsedBagModel(mContext, new HashMap<String, String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String success, RequestBodyBean bean) {
                // The anonymous TypeToken subclass captures List<UnusedBean>, so Gson builds
                // UnusedBean elements rather than generic maps.
                List<UnusedBean> list = new Gson().fromJson(success, new TypeToken<List<UnusedBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String message, int code) {
                callBack.onError(message, code);
            }
        }).start();
    }

    // 获取所有卡券类型
    public void getCouponType(final BaseListCallBack<CouponTypeBean> callBack) {
        // Passes null instead of a parameter map, so the request carries no fields of its own.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://coupon-api.example/appapi/App/Coupon/type", null, new HttpCallBack() {
            @Override
            public void onSuccess(String success, RequestBodyBean bean) {
                Gson gson = new Gson();
                List<CouponTypeBean> list = gson.fromJson(success, new TypeToken<List<CouponTypeBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String message, int code) {
                callBack.onError(message, code);
            }
        }, true);
    }

    // 获取卡券列表
    public void getCouponList(String type, final BaseListCallBack<CouponGroupBean> callBack) {
        Map<String, String> map = new HashMap<>();
        // A null type leaves the key out entirely, so the server receives an empty map rather than
        // a "type" entry with a null value.
        if (type != null) {
            map.put("type", type);
        }
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://coupon-api.example/appapi/App/Coupon/list", map, new HttpCallBack() {
            @Override
            public void onSuccess(String success, RequestBodyBean bean) {
                Gson gson = new Gson();
                List<CouponGroupBean> list = gson.fromJson(success, new TypeToken<List<CouponGroupBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String message, int code) {
                callBack.onError(message, code);
            }
        }, true);

    }

    // 获取失效卡券列表
    public void getInvalidCouponList(final BaseListCallBack<InvalidCouponBean> callBack) {
        // Like getCouponType, sends no parameters; the response list is parsed into
        // InvalidCouponBean elements.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://coupon-api.example/appapi/App/Coupon/invalid", null, new HttpCallBack() {
            @Override
            public void onSuccess(String success, RequestBodyBean bean) {
                Gson gson = new Gson();
                List<InvalidCouponBean> list = gson.fromJson(success, new TypeToken<List<InvalidCouponBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String message, int code) {
                callBack.onError(message, code);
            }
        }, true);
    }

    /**
     * 通过经销商获取可用卡券
     */
    public void appCouponFindCardByDealer(String dealerId, double lat, double lng, final BaseListCallBack<CouponBean> callBack) {
        Map<String, String> params = new HashMap<>();
        // Coordinates are sent as their String.valueOf text, so a latitude of 31.2 is sent as
        // "31.2".
        params.put("dealerId", dealerId);
        params.put("lat", String.valueOf(lat));
        params.put("lng", String.valueOf(lng));
        // Unlike the other list requests here, this one passes false as the final
        // sendPostEncryption flag.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://coupon-api.example/appapi/App/Coupon/find/card/by-dealer", params, new HttpCallBack() {
            @Override
            public void onSuccess(String success, RequestBodyBean bean) {
                Gson gson = new Gson();
                List<CouponBean> couponList = gson.fromJson(success, new TypeToken<List<CouponBean>>() {
                }.getType());
                callBack.onSuccess(couponList);
            }

            @Override
            public void onError(String message, int code) {
                callBack.onError(message, code);
            }
        }, false);
    }

    // 领取卡券
    public void getReceiveBag(String code, String vin,final BaseCallBack<String> baseCallBack) {
        Map<String, String> map = new HashMap<>();
        map.put("code", code);
        // vin is optional and is added only when non-null. code is always put, even when it is
        // null.
        if (vin!=null) {
            map.put("vin", vin);
        }
        ReceiveBagModel receiveBagModel = new ReceiveBagModel(mContext, map, new HttpCallBack() {
            @Override
            public void onSuccess(String success, RequestBodyBean bean) {
                // The raw response string is passed on unparsed, then a localized success toast is
                // shown.
                baseCallBack.onSuccess(success);
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_receive_success));
            }

            @Override
            public void onError(String message, int code) {
                // On failure only a toast is shown, and baseCallBack is not invoked on this path.
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_receive_failure));
            }
        });
        receiveBagModel.start();

    }

    /**
     * 获取卡券的详情
     *
     * @param id         实体卡券Id
     * @param provinceID 省ID
     * @param callBack   回调
     */
    public void getCardDetail(String id, String provinceID, final BaseCallBack<CouponDetail> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // The Java parameter provinceID is sent under the key "provinceId".
        map.put("provinceId", provinceID);
        OkGoHttpUtil.getInstance()
                .sendPostEncryption(mContext, "https://coupon-api.example/appapi/App/Coupon/card/detail",
                        map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String success, RequestBodyBean bean) {
                                Gson gson = new Gson();
                                // The response is a single object, so it is parsed straight into
                                // CouponDetail without a TypeToken.
                                CouponDetail couponDetail = gson.fromJson(success, CouponDetail.class);
                                callBack.onSuccess(couponDetail);
                            }

                            @Override
                            public void onError(String message, int code) {
                                callBack.onError(message, code);
                            }
                        }, true);
    }

}
