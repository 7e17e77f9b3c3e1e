/*
 * A single shared instance that sends the personal-centre network requests through
 * OkGoHttpUtil.sendPostEncryption. These cover user details, the paged follow, fans, question and
 * favourites lists, and clearing the new-fans count. Each method puts its arguments as strings
 * into a form map and posts it. On success it parses the response string with Gson into a bean or
 * list and passes it to the caller's callback when one is given. The list methods forward errors
 * to the callback, while the details and clear-count calls do nothing on error, so their callers
 * get no reply when a request fails.
 */
package com.gallario.activity.personal;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.FansBean;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.bean.MyCollectionBean;
import com.gallario.bean.PersonalCenterBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalCenterModel {

    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;

    /**
     * One instance is shared by all callers and keeps the context from the first getInstance call.
     */
    private static PersonalCenterModel mModel;

    private PersonalCenterModel(Context context) {
        this.mContext = context;
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * Only the first call's context is stored; later calls return the same object and ignore their
     * argument.
     */
    public static PersonalCenterModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new PersonalCenterModel(context);
        }
        return mModel;
    }

    /**
     * 个人详情
     *
     * @param id       用户id
     * @param callBack 回调
     */
    public void personalInformation(int id, BaseCallBack<PersonalCenterBean> callBack) {
        Map<String, String> params = new HashMap<>();
        // The id is sent as its decimal string, so 42 is sent as "42".
        params.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/user/get", params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBean) {
                // The whole response is parsed as one PersonalCenterBean; with a null callBack the
                // parsed result is dropped.
                PersonalCenterBean personalCenterBean = new Gson().fromJson(response, PersonalCenterBean.class);
                if (callBack != null) {
                    callBack.onSuccess(personalCenterBean);
                }
            }

            @Override
            public void onError(String message, int code) {

            }
        }, false);
    }

    /**
     * 我的关注列表
     *
     * @param id          用户id
     * @param pageNum     页码
     * @param pageSize    pageSize
     * @param callBackMap 回调
     */
    public void attentionList(int id, int pageNum, int pageSize, BaseListCallBack<FansBean> callBackMap) {
        // Paging values are passed through unchecked, so page 2 with size 10 sends "2" and "10".
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/user/follow/page", params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBean) {
                // Gson builds an ArrayList for a List type, which is why the result can be
                // assigned to an ArrayList variable.
                ArrayList<FansBean> fansBeans = new Gson().fromJson(response, new TypeToken<List<FansBean>>() {
                }.getType());
                if (callBackMap != null) {
                    callBackMap.onSuccess(fansBeans);
                }
            }

            @Override
            public void onError(String message, int code) {
                // The server message and code reach the caller unchanged.
                if (callBackMap != null) {
                    callBackMap.onError(message, code);
                }
            }
        }, false);
    }

    /**
     * 粉丝列表
     *
     * @param id          用户id
     * @param pageNum     页码
     * @param pageSize    pageSize
     * @param callBackMap 回调
     */
    public void fansList(int id, int pageNum, int pageSize, BaseListCallBack<FansBean> callBackMap) {
        // Same parameter shape and parsing as attentionList, posted to the fans endpoint instead.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/user/fans/page", params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBean) {
                ArrayList<FansBean> fansBeans = new Gson().fromJson(response, new TypeToken<List<FansBean>>() {
                }.getType());
                if (callBackMap != null) {
                    callBackMap.onSuccess(fansBeans);
                }
            }

            @Override
            public void onError(String message, int code) {
                if (callBackMap != null) {
                    callBackMap.onError(message, code);
                }
            }
        }, false);
    }

    /**
     * 精选提问列表
     *
     * @param id          用户id
     * @param pageNum     页码
     * @param pageSize    pageSize
     * @param callBackMap 回调
     */
    public void qAList(int id, int pageNum, int pageSize, BaseListCallBack<FeaturedQuestionsBean> callBackMap) {
        // Same paging parameters as the other list calls, with the response parsed as a list of
        // FeaturedQuestionsBean.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/user/page", params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBean) {
                ArrayList<FeaturedQuestionsBean> featuredQuestionsBeans = new Gson().fromJson(response, new TypeToken<List<FeaturedQuestionsBean>>() {
                }.getType());
                if (callBackMap != null) {
                    callBackMap.onSuccess(featuredQuestionsBeans);
                }
            }

            @Override
            public void onError(String message, int code) {
                if (callBackMap != null) {
                    callBackMap.onError(message, code);
                }
            }
        }, false);
    }

    /**
     * 我的收藏列表
     *
     * @param id          用户id
     * @param pageNum     页码
     * @param pageSize    pageSize
     * @param callBackMap 回调
     */
    public void myCollection(int id, int pageNum, int pageSize, BaseListCallBack<MyCollectionBean> callBackMap) {
        // Same paging parameters as the other list calls, with the response parsed as a list of
        // MyCollectionBean.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/user/favorites/page", params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBean) {
                ArrayList<MyCollectionBean> myCollectionBeans = new Gson().fromJson(response, new TypeToken<List<MyCollectionBean>>() {
                }.getType());
                if (callBackMap != null) {
                    callBackMap.onSuccess(myCollectionBeans);
                }
            }

            @Override
            public void onError(String message, int code) {
                if (callBackMap != null) {
                    callBackMap.onError(message, code);
                }
            }
        }, false);
    }

    /**
     * 清除新增粉丝数
     */
    public void removeIncreaseInFans() {
        // The map is empty, so no fields are sent. Both the response and any error are ignored, so
        // the caller cannot tell whether the count was cleared.
        Map<String, String> params = new HashMap<>();
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/user/fans/increase/remove", params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean requestBean) {

            }

            @Override
            public void onError(String message, int code) {

            }
        }, false);
    }

}
