/*
 * Wraps the community API calls behind one shared instance. Each method puts its parameters into a
 * map as strings, posts the map through OkGoHttpUtil.sendPostEncryption, and handles the reply in
 * an anonymous HttpCallBack. The list endpoints parse the body with Gson into beans and pass the
 * list to a BaseListCallBack. Follow, unfollow and share instead return the RequestBodyBean
 * through a BaseCallBack, while click, like and unlike leave both reply branches empty. A null
 * callback is skipped wherever the callback would otherwise be called.
 */
package com.gallario.fragment.choice;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.bean.PostBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TopRecommendationBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChoiceFragmentModel {
    /**
     * The one instance handed to all callers. getInstance creates it on the first call and never
     * replaces it afterwards.
     */
    private static ChoiceFragmentModel mModel;
    /**
     * The context given on the first getInstance call. It is used for every request and for the
     * error toast in attention.
     */
    private final Context mContext;
    private final OkGoHttpUtil mOkGoHttpUtil;

    private ChoiceFragmentModel(Context context) {
        this.mContext = context;
        // The HTTP helper is fetched once here and reused by every request this object sends.
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * Only the context from the first call is kept. Later calls return the existing instance and
     * ignore their argument.
     */
    public static ChoiceFragmentModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new ChoiceFragmentModel(context);
        }
        return mModel;
    }

    //上方的推荐板块
    public void recommendedField(BaseListCallBack<TopRecommendationBean> callBack) {
        // The map is empty, so this endpoint is posted with no parameters.
        HashMap<String,String> map = new HashMap<>();
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/recommended-field/list",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                // Gson reads the body as a JSON array of TopRecommendationBean. A body that is not
                // valid JSON makes fromJson throw JsonSyntaxException before the callback runs. A
                // body of JSON null gives a null list.
                ArrayList<TopRecommendationBean> list = new Gson().fromJson(value, new TypeToken<List<TopRecommendationBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                // The error text and code from the HTTP layer are passed on unchanged.
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //推荐板块点击量
    public void clickVolume(int id){
        Map<String,String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        // Records one click on a recommended field by id. Both reply branches are empty, so the
        // caller gets no signal of success or failure.
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/recommended-field/clicks",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {

            }

            @Override
            public void onError(String error, int msgCode) {

            }
        }, false);
    }

    //精选文章
    public void featuredPost(int pageNum, int pageSize, BaseListCallBack<PostBean> callBack) {
        Map<String,String> map = new HashMap<>();
        // Paging values are sent as decimal strings; for example, pageNum 2 and pageSize 20 become
        // "2" and "20". No default or range check is applied here.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/capsule/featured",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                // Parsed the same way as recommendedField, but into PostBean elements.
                ArrayList<PostBean> list = new Gson().fromJson(value, new TypeToken<List<PostBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //话题推荐
    public void topicRecommendation(int pageNum, int pageSize, BaseListCallBack<TopicBean> callBack) {
        Map<String,String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Paged like featuredPost, but the reply is parsed into TopicBean elements.
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/topic/featured",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                ArrayList<TopicBean> list = new Gson().fromJson(value, new TypeToken<List<TopicBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //精选问题
    public void featuredQuestions(BaseListCallBack<FeaturedQuestionsBean> callBack) {
        HashMap<String,String> map = new HashMap<>();
        // Like recommendedField, this endpoint takes no parameters. The reply is parsed into
        // FeaturedQuestionsBean elements.
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/qus-ans/featured",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                ArrayList<FeaturedQuestionsBean> list = new Gson().fromJson(value, new TypeToken<List<FeaturedQuestionsBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //点赞
    public void like(int id){
        Map<String,String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        // Sends a like for the post id. The reply is discarded in both branches, so any change the
        // caller shows is not confirmed by the server.
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/capsule/like",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {

            }

            @Override
            public void onError(String error, int msgCode) {

            }
        }, false);
    }

    //取消点赞
    public void unlike(int id){
        Map<String,String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        // Counterpart of like: it sends the same id parameter to a different endpoint and discards
        // the result in the same way.
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/capsule/cancel/like",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {

            }

            @Override
            public void onError(String error, int msgCode) {

            }
        }, false);
    }

    //推荐--最热文章
    public void recommendedPost(int id, int pageNum, int pageSize, BaseListCallBack<PostBean> callBack) {
        Map<String,String> map = new HashMap<>();
        // -1 means no id, and the key is left out. For example, id -1 with page 1 and size 10
        // sends only pageNum "1" and pageSize "10". Any other id, including 0, is sent.
        if(id!=-1){
            map.put("id", String.valueOf(id));
        }
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/capsule/popular/page",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                ArrayList<PostBean> list = new Gson().fromJson(value, new TypeToken<List<PostBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //关注板块帖子列表
    public void attentionPost(int pageNum, int pageSize, BaseListCallBack<PostBean> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Same paging and PostBean parsing as featuredPost, posted to the topic-subscribe
        // endpoint.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.community-app.example/appapi/app/community/capsule/topic-subscribe/page", map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                ArrayList<PostBean> list = new Gson().fromJson(value, new TypeToken<List<PostBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //当下帖子列表
    public void nowPost(int pageNum, int pageSize, BaseListCallBack<PostBean> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Same shape as attentionPost, but posted to the general capsule page endpoint.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.community-app.example/appapi/app/community/capsule/page", map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                ArrayList<PostBean> list = new Gson().fromJson(value, new TypeToken<List<PostBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //当下关注帖子列表
    public void nowAttentionPost(int pageNum, int pageSize, BaseListCallBack<PostBean> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Same shape as nowPost, posted to the follow-user page endpoint.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.community-app.example/appapi/app/community/capsule/follow-user/page", map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                ArrayList<PostBean> list = new Gson().fromJson(value, new TypeToken<List<PostBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);

    }

    //话题详情帖子列表
    public void topicDetailsNews(int id, int pageNum, int pageSize, BaseListCallBack<PostBean> callBack) {
        Map<String, String> map = new HashMap<>();
        // Unlike recommendedPost, this method always sends id, so -1 reaches the server as "-1".
        map.put("id", String.valueOf(id));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.community-app.example/appapi/app/community/capsule/topic-get/page", map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                ArrayList<PostBean> list = new Gson().fromJson(value, new TypeToken<List<PostBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //个人动态帖子列表
    public void personalDynamics(int id, int pageNum, int pageSize, BaseListCallBack<PostBean> callBack) {
        Map<String, String> map = new HashMap<>();
        // The user id is always sent along with the page values, and the reply is parsed into
        // PostBean elements.
        map.put("id", String.valueOf(id));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext,"https://api.community-app.example/appapi/app/community/capsule/user/page",map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                ArrayList<PostBean> list = new Gson().fromJson(value, new TypeToken<List<PostBean>>() {
                }.getType());
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                if (callBack != null) {
                    callBack.onError(error, msgCode);
                }
            }
        }, false);
    }

    //关注
    public void attention(int id, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        // On success the callback gets the RequestBodyBean built by the HTTP layer; the raw body
        // string is not used.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.community-app.example/appapi/app/community/user/follow", map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                if (callBack != null) {
                    callBack.onSuccess(bean);
                }
            }

            @Override
            public void onError(String error, int msgCode) {
                // A failure is shown as a centred toast with the server's error text and never
                // reaches the callback. msgCode is not used.
                ToastUtils.showCenterToast(mContext, error);
            }
        }, false);

    }

    //取消关注
    public void unsubscribe(int id, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.community-app.example/appapi/app/community/user/cancel/follow", map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                if (callBack != null) {
                    callBack.onSuccess(bean);
                }
            }

            // A failure is dropped here, so callBack only ever hears about success.
            @Override
            public void onError(String error, int msgCode) {
            }
        }, false);

    }

    //分享
    public void share(int id, BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.community-app.example/appapi/app/community/capsule/share", map, new HttpCallBack() {
            @Override
            public void onSuccess(String value, RequestBodyBean bean) {
                if (callBack != null) {
                    callBack.onSuccess(bean);
                }
            }

            // As in unsubscribe, a failure calls nothing, so the caller only hears about a
            // successful share.
            @Override
            public void onError(String error, int msgCode) {

            }
        }, false);

    }


}
