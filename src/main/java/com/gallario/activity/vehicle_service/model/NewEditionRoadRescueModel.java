/*
 * Wraps the breakdown-rescue requests: listing vehicles that can be rescued, loading one rescue by
 * VIN or by order id, listing its reviews, and submitting, declining or cancelling it. Each public
 * method builds form parameters and posts them encrypted through the shared OkGoHttpUtil, then
 * passes a typed result to the caller's callback, while errors go through with their message and
 * code unchanged. Two private helpers share the work: getRescueDetails parses the body into a
 * RescueDetailsBean, and sendForMessage ignores the body and returns the server's message.
 */
package com.gallario.activity.vehicle_service.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.EvaluatedBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.RescueDetailsBean;
import com.gallario.bean.SingleReviewBean;
import com.gallario.bean.VehicleSelectionBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.config.GlobalConstants;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 车辆故障救援(新版)
 * Lazy singleton without locking; it holds whichever Context was passed on the first getInstance
 * call.
 */
public class NewEditionRoadRescueModel {
    private static NewEditionRoadRescueModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;
    private final Gson mGson;

    private NewEditionRoadRescueModel(Context context) {
        mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    public static NewEditionRoadRescueModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new NewEditionRoadRescueModel(context);
        }
        return mModel;
    }

    /**
     * 查看所有可救援的车辆
     */
    public void viewVehicleFailureRescueAllVehicles(BaseListCallBack<VehicleSelectionBean> callBack) {
        // An empty map is passed, so this list request carries no parameters of its own.
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.SEE_ALL_HELP_VEHICLES, new HashMap<String, String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                List<VehicleSelectionBean> list = mGson.fromJson(body, new TypeToken<List<VehicleSelectionBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        }, false);
    }

    /**
     * 车辆当前的故障救援
     *
     * @param vin 车架号
     */
    public void checkRescueDetails(String vin, BaseCallBack<RescueDetailsBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("vin", vin);
        // The VIN lookup and the order lookup differ only in their endpoint and parameter key
        // ("vin" versus "id"). Both go through getRescueDetails, so their results are parsed the
        // same way.
        getRescueDetails(GlobalConstants.VEHICLE_BREAKDOWN_RESCUE, params, callBack);
    }

    /**
     * 故障救援详情
     *
     * @param orderId 救援单id
     */
    public void viewRescueDetails(String orderId, BaseCallBack<RescueDetailsBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId);
        getRescueDetails(GlobalConstants.VEHICLE_BREAKDOWN_RESCUE_DETAILS, params, callBack);
    }

    /**
     * The success body is parsed straight into a RescueDetailsBean. A body that parses to null is
     * passed on as null rather than reported as an error.
     */
    private void getRescueDetails(String url, Map<String, String> params, BaseCallBack<RescueDetailsBean> callBack) {
        mOkGoHttpUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                callBack.onSuccess(mGson.fromJson(body, RescueDetailsBean.class));
            }

            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        }, false);
    }

    /**
     * 查看评论
     *
     * @param orderId 救援单id
     */
    public void viewReviews(String orderId, BaseListCallBack<EvaluatedBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId);
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.VIEW_REVIEWS, params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                List<EvaluatedBean> list = mGson.fromJson(body, new TypeToken<List<EvaluatedBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        }, true);
    }

    /**
     * 评价救援，评分列表作为 JSON 数组发送
     *
     * @param id         救援单id
     * @param reviewList 评分
     */
    public void evaluate(int id, List<SingleReviewBean> reviewList, BaseCallBack<String> callBack) {
        // The map is typed to Object because answerList must go out as a JSONArray rather than a
        // string. The id is still sent as text.
        Map<String, Object> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        try {
            // Serializing the reviews with Gson and reparsing the result as a JSONArray turns the
            // review beans into a real JSON array, so two reviews become a two-element array. If
            // parsing throws, the stack trace is printed and the request is still sent, but
            // without answerList.
            params.put("answerList", new JSONArray(mGson.toJson(reviewList)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendForMessage(GlobalConstants.VEHICLE_FAILURE_RESCUE_REVIEWS, params, callBack);
    }

    /**
     * 不评价
     *
     * @param id 救援单id
     */
    public void noEvaluation(int id, BaseCallBack<String> callBack) {
        // Only the order id is sent, as a string, and on success the caller gets the server's
        // message.
        Map<String, Object> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        sendForMessage(GlobalConstants.NO_EVALUATION, params, callBack);
    }

    /**
     * 取消救援
     *
     * @param id 救援单id
     */
    public void cancelHelp(int id, BaseCallBack<String> callBack) {
        // This has the same shape as noEvaluation and differs only in its endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        sendForMessage(GlobalConstants.CANCEL_HELP, params, callBack);
    }

    //成功时返回服务端的消息
    private void sendForMessage(String url, Map<String, Object> params, BaseCallBack<String> callBack) {
        // The response body itself is never read here; only the message carried in requestBodyBean
        // reaches the caller.
        mOkGoHttpUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                callBack.onSuccess(requestBodyBean.getMsg());
            }

            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        }, true);
    }
}
