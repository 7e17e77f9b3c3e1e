/*
 * Sends two encrypted POST requests: one loads a questionnaire item by id and parses it into a
 * QueAndAnsBean, the other submits a score for an answer. Both show the server's error text as a
 * toast. Only the load also forwards errors to its callback; the score call has no callback and
 * reports only through toasts.
 */
package com.gallario.activity.service_technician.model;

import android.content.Context;

import com.google.gson.Gson;
import com.gallario.activity.service_technician.bean.QueAndAnsBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.utils.ToastUtils;

import java.util.HashMap;

public class EvaluationModel extends BaseModel {
    public EvaluationModel(Context context) {
        super(context);
    }

    /**
     * The id goes into the path, not the body, and an empty map is posted: questionId 42 gives
     * .../questionnaire/42/info.
     */
    public void getQueAndAns(int questionId, BaseCallBack<QueAndAnsBean> callBack) {
        String url = "https://api.example/appapi//app/activity/service_hero/questionnaire/{{id}}/info"
                .replace("{{id}}", questionId + "");
        mOkGoHttpUtil.sendPostEncryption(mContext, url, new HashMap(), new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                QueAndAnsBean queAndAnsBean = new Gson().fromJson(result, QueAndAnsBean.class);
                callBack.onSuccess(queAndAnsBean);
            }

            @Override
            public void onError(String error, int code) {
                // The error is already toasted here, so a callback that also shows it would show
                // it twice.
                ToastUtils.showNoBugToast(mContext, error);
                callBack.onError(error, code);
            }
        }, true);

    }

    public void postScore(int answerId, int score) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ansId", answerId);
        map.put("score", score);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi//app/community/qus-ans/score", map,
                new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // The response body is ignored; success is reported only by this fixed toast.
                ToastUtils.showNoBugToast(mContext, "评价成功");
            }

            @Override
            public void onError(String error, int code) {
                ToastUtils.showNoBugToast(mContext, error);
            }
        }, true);

    }
}
