/*
 * Sends the topic and publishing requests of the post flow: searching topics page by page,
 * creating a topic by name, and publishing a post with either uploaded files or a list of path
 * strings. One process-wide instance holds the application context and the shared OkGoHttpUtil, so
 * callers such as SelectTopicViewModel all use the same object. Search and create send string maps
 * through sendPostEncryption. The two publish methods build an OkGo HttpParams with optional
 * fields and send it through sendPostRequest to the same save endpoint.
 */
package com.gallario.activity.community.post.model;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.R;
import com.gallario.bean.ChooseLocationBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.ToastUtils;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lazy singleton built with the application context of the first Context passed in; later getInstance calls ignore their
 * argument. Not synchronized.
 */
public class TopicSearchModel {
    private static TopicSearchModel mModel;
    private final Context mContext;
    private final OkGoHttpUtil mOkGoHttpUtil;

    private TopicSearchModel(Context context) {
        this.mContext = context;
        this.mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    public static TopicSearchModel getInstance(Context context) {
        if (mModel == null) {
            // Storing the application context, not the caller's, keeps this static instance from
            // holding an Activity alive.
            mModel = new TopicSearchModel(context.getApplicationContext());
        }
        return mModel;
    }

    //话题搜索
    public void searchTopic(String name, int pageNum, int pageSize, BaseListCallBack<TopicBean> callback) {
        Map<String, String> params = new HashMap<>();
        // The name is sent exactly as given; SelectTopicViewModel trims it before calling.
        params.put("name", name);
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/topic/search/page", params, new HttpCallBack() {
            @Override
            public void onError(String error, int code) {
                if (callback != null) {
                    callback.onError(error, code);
                }
            }

            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                // The body is parsed before the ret check, so a 620 answer is parsed and then
                // discarded.
                List<TopicBean> userData = new Gson().fromJson(result,
                        new TypeToken<List<TopicBean>>() {
                        }.getType());
                // For ret 620, the server message is toasted and callback gets neither onSuccess
                // nor onError, so a caller waiting on this page, such as SelectTopicViewModel,
                // never reaches its finishLoadMore for that request.
                if (requestBodyBean.getRet() == 620) {
                    ToastUtils.showImageToast(mContext, requestBodyBean.getMsg(), R.drawable.icon_ok);
                    return;
                }
                if (callback != null) {
                    callback.onSuccess(userData);
                }

            }
        },false);
    }

    //创建话题
    public void createTopic(String name) {
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        // There is no callback; success and failure both surface only as toasts.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/topic/save", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                ToastUtils.showImageToast(mContext, "话题已创建正在审核", R.drawable.icon_ok);
            }
            @Override
            public void onError(String error, int code) {
                ToastUtils.showCenterToast(mContext, error);
            }
        },false);
    }


    public void publishCommunity(String content, List<File> filePath, ChooseLocationBean mChooseLocationBean,
                                 TopicBean mTopicBean,int multimediaType, BaseCallBack<RequestBodyBean> callBack) {
        HttpParams params = new HttpParams();
        // StringUtils.isEmpty is true for null as well as "", so a post with no text omits the
        // key.
        if (!StringUtils.isEmpty(content)) {
            params.put("content", content);
        }
        if (mChooseLocationBean != null) {
            params.put("latitude", mChooseLocationBean.latitude);
            params.put("longitude", mChooseLocationBean.longitude);
            // Java string concatenation turns a null city or snippet into the text "null" on its
            // side of the middle dot.
            params.put("location", mChooseLocationBean.city + "·" + mChooseLocationBean.snippet);
        }
        // A topic id of 0 is treated like no topic, so topicId is omitted.
        if (mTopicBean != null && 0 != mTopicBean.getId()) {
            params.put("topicId", mTopicBean.getId());
        }
        // Files and multimediaType are sent together only for a non-empty list; a text-only post
        // sends neither.
        if (filePath != null && filePath.size()>0) {
            // putFileParams attaches each file under the key files, which makes the request a
            // multipart upload.
            params.putFileParams("files", filePath);
            params.put("multimediaType",multimediaType);
        }
        mOkGoHttpUtil.sendPostRequest(mContext, "https://api.example/appapi/app/community/capsule/save", params,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                        // The toast appears only for ret 200, but callBack receives every answer
                        // that reaches onSuccess, so callers must check getRet themselves.
                        if (requestBodyBean.getRet() == 200) {
                            ToastUtils.showCenterToast(mContext, "发布成功");
                        }
                        if (callBack != null) {
                            callBack.onSuccess(requestBodyBean);
                        }
                    }

                    @Override
                    public void onError(String error, int code) {
                        ToastUtils.showCenterToast(mContext, error);
                    }
                },false,true);
    }
    public void publishCommunityByUrl(String content, List<String> filePath, ChooseLocationBean mChooseLocationBean,
                                 TopicBean mTopicBean,int multimediaType, BaseCallBack<RequestBodyBean> callBack) {
        // Builds the same fields as publishCommunity, except that the media arrive as path strings
        // rather than files.
        HttpParams params = new HttpParams();
        if (!StringUtils.isEmpty(content)) {
            params.put("content", content);
        }
        if (mChooseLocationBean != null) {
            params.put("latitude", mChooseLocationBean.latitude);
            params.put("longitude", mChooseLocationBean.longitude);
            params.put("location", mChooseLocationBean.city + "·" + mChooseLocationBean.snippet);
        }
        if (mTopicBean != null && 0 != mTopicBean.getId()) {
            params.put("topicId", mTopicBean.getId());
        }
        if (filePath != null && filePath.size()>0) {
            // putUrlParams adds each string as a repeated filePaths form value, so nothing is
            // uploaded from the device.
            params.putUrlParams("filePaths", filePath);
            params.put("multimediaType",multimediaType);
        }
        mOkGoHttpUtil.sendPostRequest(mContext, "https://api.example/appapi/app/community/capsule/save", params,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                        // The same ret 200 toast rule applies, and callBack again sees every
                        // answer that reaches onSuccess.
                        if (requestBodyBean.getRet() == 200) {
                            ToastUtils.showCenterToast(mContext, "发布成功");
                        }
                        if (callBack != null) {
                            callBack.onSuccess(requestBodyBean);
                        }
                    }

                    @Override
                    public void onError(String error, int code) {
                        ToastUtils.showCenterToast(mContext, error);
                    }
                },false,true);
    }
}
