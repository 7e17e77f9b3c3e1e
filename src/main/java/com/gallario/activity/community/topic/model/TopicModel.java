/*
 * Wraps the topic endpoints. Each method puts its arguments as strings into a parameter map, sends
 * it with OkGoHttpUtil.sendPostEncryption, and on success parses the body with Gson or shows a
 * toast. The list and detail calls hand their results to the caller's callback. Subscribe and urge
 * report only through toasts, while unsubscribe also calls back on success. One instance is kept
 * in a static field and returned by getInstance.
 */
package com.gallario.activity.community.topic.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.R;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicModel {
    private final Context mContext;
    /**
     * Instance created on the first getInstance call and reused afterwards.
     */
    private static TopicModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;

    private TopicModel(Context context) {
        mContext = context;
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * Only the first caller's context is kept. A later call from another Activity returns the same
     * instance, still bound to the first context, which every request and toast uses.
     */
    public static TopicModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new TopicModel(context);
        }
        return mModel;
    }

    /**
     * 全部话题
     */
    public void allTopics(int pageNum, int pageSize, BaseListCallBack<TopicBean> callback) {
        String url = "https://app.example/appapi/app/community/topic/page";
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBody, RequestBodyBean requestBodyBean) {
                // Gson reads the body as a JSON array of TopicBean. A body of another shape makes
                // fromJson throw inside this handler instead of reaching onError.
                List<TopicBean> list = new Gson().fromJson(responseBody, new TypeToken<List<TopicBean>>() {
                }.getType());
                // A null callback is allowed: the request is still sent and its result is
                // discarded.
                if (null != callback) {
                    callback.onSuccess(list);
                }
            }

            @Override
            public void onError(String errorCode, int errorMsg) {
                if (null != callback) {
                    callback.onError(errorCode, errorMsg);
                }
            }
        }, false);
    }

    /**
     * 我的话题
     */
    public void myTopics(int pageNum, int pageSize, BaseListCallBack<TopicBean> callback) {
        // Same parameters, parsing and callback handling as allTopics, sent to the subscriptions
        // endpoint.
        String url = "https://app.example/appapi/app/community/topic/subscribe/page";
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBody, RequestBodyBean requestBodyBean) {
                List<TopicBean> list = new Gson().fromJson(responseBody, new TypeToken<List<TopicBean>>() {
                }.getType());
                if (null != callback) {
                    callback.onSuccess(list);
                }
            }

            @Override
            public void onError(String errorCode, int errorMsg) {
                if (null != callback) {
                    callback.onError(errorCode, errorMsg);
                }
            }
        }, false);
    }

    public void topicDetails(int topicId, BaseCallBack<TopicBean> callBack) {
        // Looks up one topic by id and parses the body as a single TopicBean object. On failure
        // the callback is never called, so the caller receives nothing.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(topicId));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/topic/get", params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBody, RequestBodyBean requestBodyBean) {
                TopicBean topicBean = new Gson().fromJson(responseBody, TopicBean.class);
                if (null != callBack) {
                    callBack.onSuccess(topicBean);
                }
            }

            @Override
            public void onError(String errorCode, int errorMsg) {

            }
        }, false);
    }


    /**
     * 话题 urge
     */
    public void urgeTopic(int parentId) {
        // Fire-and-forget: success shows a toast, and failure shows nothing and calls nobody back.
        String url = "https://app.example/appapi/app/community/topic/urge";
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(parentId));
        mOkGoHttpUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBody, RequestBodyBean requestBodyBean) {
                ToastUtils.showCenterToast(mContext, mContext.getString(R.string.activity_topic_007));
            }

            @Override
            public void onError(String errorCode, int errorMsg) {
            }
        }, false);

    }

    /**
     * 话题订阅
     */
    public void topicSubscription(int parentId) {
        // Same pattern as urgeTopic with a different endpoint and success message, so the caller
        // cannot learn the outcome.
        String url = "https://app.example/appapi/app/community/topic/subscribe";
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(parentId));
        mOkGoHttpUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBody, RequestBodyBean requestBodyBean) {
                ToastUtils.showCenterToast(mContext, mContext.getString(R.string.activity_topic_008));
            }

            @Override
            public void onError(String errorCode, int errorMsg) {
            }
        }, false);

    }

    /**
     * 取消话题订阅
     */
    public void cancelTopicSubscription(int parentId, BaseCallBack<RequestBodyBean> callBack) {
        // callBack must not be null because it is called without a check. On success it receives
        // the RequestBodyBean from the HTTP layer, not the parsed response body.
        String url = "https://app.example/appapi/app/community/topic/cancel/subscribe";
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(parentId));
        mOkGoHttpUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseBody, RequestBodyBean requestBodyBean) {
                ToastUtils.showCenterToast(mContext, mContext.getString(R.string.activity_topic_009));
                callBack.onSuccess(requestBodyBean);
            }

            @Override
            public void onError(String errorCode, int errorMsg) {
                // On failure the error code string is shown as a toast and callBack is not called,
                // so a caller waiting on it gets no signal.
                ToastUtils.showNoBugToast(mContext, errorCode);
            }
        }, false);

    }
}
