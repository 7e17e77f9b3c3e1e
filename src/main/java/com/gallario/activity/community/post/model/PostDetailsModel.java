/*
 * Sends the requests behind a post's detail screen: loading the post, adding and removing it from
 * favorites, deleting it, voting, and saving, listing, liking, unliking and deleting comments and
 * sub-comments. Most methods put the ids and values into a string map and pass it with an endpoint
 * to the shared OkGoHttpUtil sendPostEncryption; vote instead builds its ids into the path and
 * sends an empty map. The HttpCallBack result is either parsed with Gson into beans or passed on
 * as the RequestBodyBean. The class keeps no state besides the context and the HTTP helper, so its
 * calls are independent and have no required order.
 */
package com.gallario.activity.community.post.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.base.BaseViewModel;
import com.gallario.base.ICommentModel;
import com.gallario.bean.PostCommentBean;
import com.gallario.bean.PostDetailsBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements ICommentModel, so comment screens can reach the comment methods through that
 * interface.
 */
public class PostDetailsModel extends BaseViewModel implements ICommentModel {

    private final Context mContext;
    private final OkGoHttpUtil mOkGoHttpUtil;

    public PostDetailsModel(Context context) {
        // Unlike TopicSearchModel, this object is built per caller and keeps the context it is
        // given, not the application context.
        this.mContext = context;
        this.mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }



    public void postDetails(int id, BaseCallBack<PostDetailsBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule/get", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                // The whole response string is parsed as one PostDetailsBean and handed on; a
                // failure sends nothing to callBack.
                PostDetailsBean capsuleBean = new Gson().fromJson(result,PostDetailsBean.class);
                if (callBack != null){
                    callBack.onSuccess(capsuleBean);
                }
            }

            @Override
            public void onError(String error, int code) {

            }
        },false);
    }
    //收藏
    public void collect(int id){
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        // This method takes no callback, so the caller learns of success only through the toast.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule/favorite", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                ToastUtils.showCenterToast(mContext, "收藏成功");
            }
            @Override
            public void onError(String error, int code) {
            }
        },false);
    }
    //取消收藏
    public void uncollect(int id, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        // On success, shows a toast and then passes the RequestBodyBean to the optional callback.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule/cancel/favorite", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                ToastUtils.showCenterToast(mContext, "取消收藏");
                if (callBack != null) {
                    callBack.onSuccess(requestBodyBean);
                }
            }
            @Override
            public void onError(String error, int code) {
            }
        },false);
    }
    //发表评论
    @Override
    public void postComment(int capsuleId, int commentId, String content, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        // A value of -1 means the key is left out, so the caller decides which ids the server
        // receives. Example: postComment(5, -1, "hi", cb) sends capsuleId=5 and content only.
        if (capsuleId != -1) {
            params.put("capsuleId", String.valueOf(capsuleId));
        }
        if (commentId != -1) {
            params.put("commentId", String.valueOf(commentId));
        }
        params.put("content", content);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule-comment/save", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                ToastUtils.showCenterToast(mContext, "评论成功");
                if (callBack != null) {
                    callBack.onSuccess(requestBodyBean);
                }
            }
            @Override
            public void onError(String error, int code) {
                // On failure, the server's error text is toasted and callBack is not called.
                ToastUtils.showCenterToast(mContext, error);
            }
        },false);
    }
    //评论列表
    @Override
    public void commentList(int id, int pageNum, int pageSize, BaseListCallBack<PostCommentBean> callback) {
        Map<String, String> params = new HashMap<>();
        // pageNum and pageSize are sent unchanged; this class does no paging arithmetic.
        params.put("id", String.valueOf(id));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule-comment/get", params, new HttpCallBack() {
            @Override
            public void onError(String error, int code) {
                if (callback != null) {
                    callback.onError(error, code);
                }
            }

            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                // The anonymous TypeToken subclass preserves the generic List<PostCommentBean>
                // type, which Gson needs to build typed elements from a JSON array.
                List<PostCommentBean> userData = new Gson().fromJson(result,
                        new TypeToken<List<PostCommentBean>>() {
                        }.getType());
                if (callback != null) {
                    callback.onSuccess(userData);
                }
            }
        },false);

    }
    //评论点赞
    @Override
    public void like(int id, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule-comment/like", params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean result) {
                // callBack is used without a null check here and in onError, so callers must pass
                // a non-null callback.
                callBack.onSuccess(result);
            }

            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        },false);
    }
    //取消评论点赞
    @Override
    public void cancelLike(int id, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule-comment/cancel/like", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                // Like like, this dereferences callBack in both branches, so it must not be null.
                callBack.onSuccess(requestBodyBean);
            }
            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        },false);
    }


    //二级评论列表
    @Override
    public void subCommentList(int id, int pageNum, int pageSize, BaseListCallBack<PostCommentBean.CommentChildModesBean> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        // Has the same request shape as commentList, but the result array is parsed into
        // PostCommentBean.CommentChildModesBean items.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule-comment/child", params, new HttpCallBack() {
            @Override
            public void onError(String error, int code) {
                if (callback != null) {
                    callback.onError(error, code);
                }
            }

            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                List<PostCommentBean.CommentChildModesBean> userData = new Gson().
                        fromJson(result, new TypeToken<List<PostCommentBean.CommentChildModesBean>>() {
                        }.getType());
                if (callback != null) {
                    callback.onSuccess(userData);
                }
            }
        },false);

    }

    //删除评论
    @Override
    public void deleteComment(int id, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        // Only success reaches callBack; a failure is neither toasted nor reported.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule-comment/delete", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                if (callBack != null) {
                    callBack.onSuccess(requestBodyBean);
                }
            }
            @Override
            public void onError(String error, int code) {
            }
        },false);
    }

    //删除帖子
    public void postDelete(int id, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        // As with deleteComment, the callback is invoked only on success.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/community/capsule/delete", params, new HttpCallBack() {

            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                if (callBack != null) {
                    callBack.onSuccess(requestBodyBean);
                }
            }
            @Override
            public void onError(String error, int code) {
            }
        },false);
    }

    public void vote(String id, String options,BaseCallBack<RequestBodyBean> callBack){
        Map<String, String> params = new HashMap<>();
        // id and options go into the URL path rather than the map. Example: id "7" and options "2"
        // give a path ending in vote/7/2.
        String url = "https://api.example/appapi//app/community/capsule/vote/"+id+"/"+options+"";
        mOkGoHttpUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestBodyBean) {
                    // callBack is called without a null check in both branches.
                    callBack.onSuccess(requestBodyBean);
            }
            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        },true);
    }
}
