/*
 * Gathers the home screen's network calls behind one object that holds a context. Each method
 * builds a fresh parameter map and sends it either through a small BaseModel subclass (banner,
 * sales car, news, feedback) or straight through OkGoHttpUtil. The JSON reply is turned into a
 * bean or a list with Gson and reported to the caller's callback. Apart from the context, no state
 * is kept between calls, so the methods do not depend on one another having run. Some methods also
 * show toasts or write shared preferences as side effects.
 */
package com.gallario.fragment.home.model;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.R;
import com.gallario.bean.BannerListsEntity;
import com.gallario.bean.NewsBean;
import com.gallario.bean.PrivacyInfoBean;
import com.gallario.bean.PromotionNewsBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.SalesCarBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.fragment.news.model.NewsHttpModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeModel {
    /**
     * Used to send requests, show toasts and read string resources for as long as the model lives.
     */
    private Context mContext;

    public HomeModel(Context context) {
        mContext = context;
    }

    /**
     * Sends no params. The whole data string is parsed as one PrivacyInfoBean and handed over,
     * while failures reach the callback unchanged.
     */
    public void getPrivacyInfo(BaseCallBack<PrivacyInfoBean> callBack) {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.carapp.example/appapi/app/privacy-policy/status", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                // Gson throws JsonSyntaxException if data is not valid JSON for the bean and
                // returns null for an empty string, so callBack may receive null.
                PrivacyInfoBean bean = gson.fromJson(data, PrivacyInfoBean.class);

                callBack.onSuccess(bean);

            }

            @Override
            public void onError(String message, int code) {
                callBack.onError(message, code);
            }
        }, false);
    }

    /**
     * Sends the user's choices from bean back to the server. bean and its id must be non-null,
     * because the id is unboxed with intValue() on success.
     */
    public void agreePrivacy(PrivacyInfoBean bean) {
        Map params = new HashMap<>();
        params.put("id", bean.getId());
        params.put("agree", bean.getAgree());
        params.put("agreeOptional", bean.getAgreeOptional());
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://api.carapp.example/appapi/app/privacy-policy/agree", params, new HttpCallBack() {

            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                // Only a successful reply records the agreed policy id under "privacy_id"; after a
                // failure the previously stored value stays.
                SPUtils.getInstance().put("privacy_id", bean.getId().intValue());
            }

            @Override
            public void onError(String message, int code) {
                // Shows the code and message joined by a colon; for example, code 500 with
                // "timeout" gives "500:timeout".
                ToastUtils.showNoBugToast(mContext, code+":"+ message);

            }
        }, false);
    }

    /**
     * 获取汽车销售信息
     */
    public void getSalesCarData(BaseListCallBack<SalesCarBean> salesCarCallBack) {
        // Sent with no params. The reply is read as a JSON array of SalesCarBean, and failures are
        // dropped, so salesCarCallBack never hears of them.
        Map<String, String> params = new HashMap<>();
        new SalesCarModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                // Gson builds an ArrayList for a List type by default, which is why the result can
                // be held in an ArrayList.
                ArrayList<SalesCarBean> carSalesList = new Gson().fromJson(data, new TypeToken<List<SalesCarBean>>() {
                }.getType());
                salesCarCallBack.onSuccess(carSalesList);
            }

            @Override
            public void onError(String message, int code) {

            }
        }).start();
    }

    /**
     * 首页Banner
     *
     * @param type 4 试驾预约
     */
    public void getBannerData(int type, BaseListCallBack<BannerListsEntity> callBack) {
        // platform is always "1", and type is turned into a string, so type 4 is sent as "4".
        Map<String, String> params = new HashMap<>();
        params.put("platform", "1");
        params.put("type", "" + type);
        new BannerModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                ArrayList<BannerListsEntity> bannerList = new Gson().fromJson(data, new TypeToken<List<BannerListsEntity>>() {
                }.getType());
                // A null parse result, such as from empty data, becomes an empty list so callers
                // can iterate without a null check.
                if (bannerList != null) {
                    callBack.onSuccess(bannerList);
                } else {
                    callBack.onSuccess(new ArrayList<>());
                }

            }

            @Override
            public void onError(String message, int code) {
                callBack.onError(message, code);
            }
        }).start();
    }

    /**
     * 新闻列表
     */
    public void getNewsList(BaseListCallBack<NewsBean> callBack) {
        // Fixed query for the first page of four items with cid "6" and gw_pos "1". The parsed
        // list is passed on unchecked, and errors are ignored.
        Map<String, String> params = new HashMap<>();
        params.put("cid", "6");
        params.put("gw_pos", "1");
        params.put("pages", "1");
        params.put("nums", "4");
        new NewsHttpModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                ArrayList<NewsBean> mList = new Gson().fromJson(data, new TypeToken<List<NewsBean>>() {

                }.getType());
                callBack.onSuccess(mList);
            }

            @Override
            public void onError(String message, int code) {
            }
        }).start();
    }

    /**
     * 获取销售推广活动
     */
    public void getPromotionList(BaseListCallBack<PromotionNewsBean> callBack) {
        // Same news request as getNewsList but with no cid and three items per page, parsed as
        // PromotionNewsBean. Unlike getNewsList, errors are forwarded here.
        Map<String, String> params = new HashMap<>();
        params.put("nums", "3");
        params.put("pages", "1");
        params.put("gw_pos", "1");
        new NewsHttpModel(mContext, params, new HttpCallBack() {

            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                ArrayList<PromotionNewsBean> mList = new Gson().fromJson(data, new TypeToken<List<PromotionNewsBean>>() {

                }.getType());
                callBack.onSuccess(mList);
            }

            @Override
            public void onError(String message, int code) {
                callBack.onError(message, code);
            }
        }).start();
    }

    /**
     * 意见反馈
     */
    public void sendFeedback(String data, BaseCallBack<String> baseCallBack) {
        // The user's text goes in "info", together with opinion_form "1".
        Map<String, String> params = new HashMap<>();
        params.put("info", data);
        params.put("opinion_form", "1");
        new FeedbackModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                // The raw reply string is forwarded first, and only then does the success toast
                // show.
                baseCallBack.onSuccess(data);
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_submission_success));
            }

            @Override
            public void onError(String message, int code) {
                // A failure only shows a toast. baseCallBack.onError is never called, so callers
                // must not wait on it.
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_submission_failed));
            }
        }).start();
    }
}
