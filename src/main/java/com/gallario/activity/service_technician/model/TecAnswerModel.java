/*
 * Handles a question's detail and its answers: loading the question, listing the answers for a
 * question, posting a new answer and deleting one. Every failure is only shown as a toast and
 * never reaches the callback, so a caller hears back only on success. Three of the four methods
 * also check the ret code inside a successful reply and treat anything but 200 as a failure,
 * toasting the server's msg.
 */
package com.gallario.activity.service_technician.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.AllAnswerBean;
import com.gallario.bean.QuestionBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TecAnswerModel extends BaseModel {
    public TecAnswerModel(Context context) {
        super(context);
    }

    /**
     * The id is sent as a string in the body, so id 5 becomes "5".
     */
    public void questionDetail(int id, BaseCallBack<QuestionBean> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/qus-ans/question", map,
                new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // A reply can arrive here yet carry a ret other than 200. In that case the msg is
                // toasted and callBack is left uncalled.
                if (bean.getRet() == 200) {
                    QuestionBean questionBean = new Gson().fromJson(result, new TypeToken<QuestionBean>() {
                    }.getType());
                    callBack.onSuccess(questionBean);
                } else {
                    ToastUtils.showNoBugToast(mContext, bean.getMsg());
                }
            }

            @Override
            public void onError(String error, int code) {
                ToastUtils.showNoBugToast(mContext, error);
            }
        }, true);
    }


    /**
     * The question id goes into the path with an empty body, so 12 gives .../self-answer/12.
     * Unlike the other three methods, this one does not check the ret code before parsing the
     * list.
     */
    public void answers(int questionId, BaseCallBack<List<AllAnswerBean>> callBack) {
        HashMap<String, Object> map = new HashMap<>();
        mOkGoHttpUtil.sendPostEncryption(mContext,
                "https://api.example/appapi/app/community/qus-ans/self-answer/" + questionId, map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                List<AllAnswerBean> list = new Gson().fromJson(result, new TypeToken<List<AllAnswerBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String error, int code) {
                ToastUtils.showNoBugToast(mContext, error);
            }
        }, true);
    }

    /**
     * Sends the text as content together with questionId. On ret 200 it toasts a fixed success
     * message and hands the raw result string, not a parsed bean, to the callback.
     */
    public void saveAnswer(int questionId, String inputText, BaseCallBack<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", inputText);
        map.put("questionId", questionId);

        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/qus-ans/save-answer",
                map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                if (bean.getRet() == 200) {
                    ToastUtils.showNoBugToast(mContext, "发布成功");
                    AllAnswerBean allAnswerBean = new Gson().fromJson(result, AllAnswerBean.class);
                    callback.onSuccess(result);
                } else {
                    ToastUtils.showNoBugToast(mContext, bean.getMsg());
                }
            }


            @Override
            public void onError(String error, int code) {
                ToastUtils.showNoBugToast(mContext, error);
            }
        }, true);
    }

    /**
     * As in questionDetail, the id is sent as a string, and the ret code must be 200 before the
     * callback gets the raw result string.
     */
    public void deleteAnswer(int id, BaseCallBack<String> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/qus-ans/delete", map,
                new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                if (bean.getRet() == 200) {
                    ToastUtils.showNoBugToast(mContext, "删除成功");
                    callBack.onSuccess(result);
                } else {
                    ToastUtils.showNoBugToast(mContext, bean.getMsg());
                }
            }

            @Override
            public void onError(String error, int code) {
                ToastUtils.showNoBugToast(mContext, error);
            }
        }, true);
    }

}
