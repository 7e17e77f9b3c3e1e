/*
 * Talks to the news and archive API for list, detail, tag and comment screens, and implements the
 * shared comment operations. Each method builds a string parameter map and sends an encrypted POST
 * through OkGoHttpUtil. Its anonymous callback parses the JSON reply with Gson into a bean or
 * list, or passes back the raw RequestBodyBean, and forwards errors unchanged. The two list
 * methods go through NewsHttpModel so the user's province is added. Posting a comment reads the
 * archive id stored by the two-argument constructor rather than a method argument.
 */
package com.gallario.fragment.news.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.base.ICommentModel;
import com.gallario.bean.NewsBean;
import com.gallario.bean.NewsDetailBean;
import com.gallario.bean.PostCommentBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TagDetail;
import com.gallario.bean.UseTheCarBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsModel implements ICommentModel {

    private Context mContext;
    /**
     * Archive id used only by postComment; set through the two-argument constructor.
     */
    private String id = "";

    public NewsModel(Context context) {
        this.mContext = context;
    }

    public NewsModel(Context context, String id) {
        this.mContext = context;
        this.id = id;
    }

    /**
     * The page size is fixed at 10. The request goes through NewsHttpModel, which also adds
     * provinceId from the first checked city before sending.
     */
    public void getNewsList(String typeId, int page, String campaignSource, BaseListCallBack<NewsBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("cid", typeId);

        // The campaign source is omitted, not sent empty, when it is null or blank.
        if (!TextUtils.isEmpty(campaignSource)) {
            params.put("campaignSource", campaignSource);
        }

        params.put("pages", page + "");
        params.put("nums", 10 + "");

        NewsHttpModel httpModel = new NewsHttpModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // The reply must be a JSON array of news items; each element becomes a NewsBean.
                ArrayList<NewsBean> newsBeans = new Gson().fromJson(result, new TypeToken<List<NewsBean>>() {
                }.getType());
                callBack.onSuccess(newsBeans);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        });

        httpModel.start();
    }

    /**
     * Uses the same NewsHttpModel list request as getNewsList, with the type id under "cid" and a
     * fixed page size of 10, but parses the items as UseTheCarBean. No campaign source is sent.
     */
    public void getPromotionList(int page, int typeId, BaseListCallBack<UseTheCarBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("cid", String.valueOf(typeId));
        params.put("nums", 10 + "");
        params.put("pages", page + "");

        NewsHttpModel httpModel = new NewsHttpModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                ArrayList<UseTheCarBean> useTheCarBeans = new Gson().fromJson(result, new TypeToken<List<UseTheCarBean>>() {
                }.getType());
                callBack.onSuccess(useTheCarBeans);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        });

        httpModel.start();
    }

    /**
     * Fetches one archive by id. The reply is parsed as a single JSON object into NewsDetailBean.
     */
    public void postNewsDetail(String newsId, BaseCallBack<NewsDetailBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", newsId);
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/details", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                NewsDetailBean newsDetailBean = new Gson().fromJson(result, NewsDetailBean.class);
                callBack.onSuccess(newsDetailBean);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, false);
    }

    /**
     * The id is sent twice: inside the path and as a body field. With id "42", the path ends in
     * tag/42.
     */
    public void tagDetail(final String id, final BaseCallBack<TagDetail> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        // the "id" path segment is substituted with the actual id
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/tag/id".replace("id", id), params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                TagDetail tagDetail = new Gson().fromJson(result, TagDetail.class);
                callBack.onSuccess(tagDetail);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, false);
    }

    /**
     * Pages a tag's archives with pageNum and pageSize, rather than the pages and nums keys used
     * by the list endpoint. The id is placed in the path, so id "7" gives tag/7/archives, and is
     * also sent in the body.
     */
    public void tagNewsDetailList(String id, int pageSize, int pageNum, final BaseListCallBack<NewsBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("pageNum", pageNum + "");
        params.put("pageSize", pageSize + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/tag/id/archives".replace("id", id), params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                ArrayList<NewsBean> values = new Gson().fromJson(result, new TypeToken<List<NewsBean>>() {
                }.getType());
                callBack.onSuccess(values);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, false);
    }

    @Override
    public void commentList(int postId, int page, int nums, BaseListCallBack<PostCommentBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", postId + "");
        params.put("pageNum", page + "");
        params.put("pageSize", nums + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/community/archives-comment/get", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                ArrayList<PostCommentBean> commentBeans = new Gson().fromJson(result, new TypeToken<List<PostCommentBean>>() {
                }.getType());
                callBack.onSuccess(commentBeans);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, true);
    }

    @Override
    public void subCommentList(int postId, int page, int nums, BaseListCallBack<PostCommentBean.CommentChildModesBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", postId + "");
        params.put("pageNum", page + "");
        params.put("pageSize", nums + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/community/archives-comment/child", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                ArrayList<PostCommentBean.CommentChildModesBean> commentBeans = new Gson().fromJson(result, new TypeToken<List<PostCommentBean.CommentChildModesBean>>() {
                }.getType());
                callBack.onSuccess(commentBeans);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, false);
    }

    @Override
    public void postComment(int postId, int commentId, String content, final BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("archivesId", id);
        // A commentId of -1 leaves the key out, which makes this a top-level comment; any other
        // value sends it as a reply target.
        if (commentId != -1) {
            params.put("commentId", commentId + "");
        }
        params.put("content", content + "");

        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/comment", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // Only the wrapped response bean is returned; the raw result string is discarded.
                callBack.onSuccess(bean);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, false);
    }

    @Override
    public void deleteComment(int commentId, final BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", commentId + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/comment/delete/id".replace("id", commentId + ""), params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                callBack.onSuccess(bean);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, false);
    }

    @Override
    public void like(int commentId, final BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", commentId + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/like/id".replace("id", commentId + ""), params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                callBack.onSuccess(bean);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, false);
    }

    @Override
    public void cancelLike(int commentId, final BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", commentId + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/cancel/like/id".replace("id", commentId + ""), params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                callBack.onSuccess(bean);
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, false);
    }

    /**
     * Signs the user up for an activity by post id. On success the caller receives a fixed message
     * string instead of the server's result.
     */
    public void applyActivity(int postId, BaseCallBack<String> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", postId + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.example/appapi/app/activity/we_do/apply", params, new HttpCallBack() {

            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                callBack.onSuccess("报名成功");
            }

            @Override
            public void onError(String result, int errorCode) {
                callBack.onError(result, errorCode);
            }
        }, true);
    }
}
