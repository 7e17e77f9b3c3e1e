/*
 * Sends POST requests to the app backend through the shared OkGoHttpUtil encrypted-post helper and
 * hands the results to caller callbacks. Each method builds a small parameter map and an anonymous
 * HttpCallBack for the response. Some methods parse the JSON result with Gson into a bean or a
 * list, and others pass the raw string on. One static instance is created on first use and keeps
 * the Context it was given, though the public constructor also allows separate instances.
 */
package com.gallario.activity.main.model;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.ActiveFrameBean;
import com.gallario.bean.InquiryTitleBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UpdateVersionBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.flutter.api.splash_page.SplashPage;
import com.gallario.flutter.api.splash_page.SplashPageModel;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.LogUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainModel {

    /**
     * Filled on the first getInstance call and returned on every later call.
     */
    private static MainModel mModel;
    private final Context mContext;
    private final OkGoHttpUtil mOkGoHttpUtil;

    public MainModel(Context context) {
        mContext = context;
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * Once mModel is set, the context argument is ignored, so the instance keeps the Context from
     * the very first call.
     */
    public static MainModel getInstance(Context context){
        if(mModel == null){
            mModel = new MainModel(context);
        }
        return mModel;
    }

    /**
     * 查询是否需要弹框
     * @param callback 回调
     */
    public void detectIfAFrameIsNeeded(BaseCallBack<ActiveFrameBean> callback) {
        // No parameters are sent for this query.
        Map<String, Object> params = new HashMap<>();
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/play-screen", params, new HttpCallBack() {
            @Override
            public void onError(String message, int errorCode) {
                // A null callback is allowed here, and any error is then dropped.
                if (callback != null) {
                    callback.onError(message, errorCode);
                }
            }

            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                //[]为空
                if (result.equals("[]")){
                    // When the body is an empty JSON array, neither onSuccess nor onError is
                    // called, so the caller gets no reply in that case.
                    return;
                }
                // Any other body is parsed as a single ActiveFrameBean object, not a list.
                ActiveFrameBean activeFrameBean = new Gson().fromJson(result, ActiveFrameBean.class);
                if (callback != null) {
                    callback.onSuccess(activeFrameBean);
                }
            }
        }, false);
    }

    /**
     * 关闭弹框
     */
    public void closePopUps(int id) {
        Map<String, Object> params = new HashMap<>();
        // The id is sent as text, so 42 becomes "42".
        params.put("id", String.valueOf(id));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/close-popup", params, new HttpCallBack() {
            // Both outcomes are ignored, so the caller never learns whether the close succeeded.
            @Override
            public void onError(String message, int errorCode) {

            }

            @Override
            public void onSuccess(String result, RequestBodyBean bean) {

            }
        }, false);
    }

    /**
     * 版本查询
     */
    public void versionQuery(BaseCallBack<UpdateVersionBean> callBack) {
        Map<String, Object> params = new HashMap<>();
        // Sends sysType "2" together with the installed version name from AppUtils, for example
        // "1.2.0".
        params.put("sysType","2");
        params.put("version", AppUtils.getAppVersionName());
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/version/query", params, new HttpCallBack() {
            @Override
            public void onError(String message, int errorCode) {
                // Errors are only logged, and callBack is not notified.
                LogUtils.e("versionQuery->",message);
            }

            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                LogUtils.e("versionQuery-->",result);
                UpdateVersionBean updateVersionBean = new Gson().fromJson(result, UpdateVersionBean.class);
                // callBack is used without a null check, so it must be non-null, unlike in
                // detectIfAFrameIsNeeded.
                callBack.onSuccess(updateVersionBean);
            }
        }, false);
    }



    /**
     * 问询标题
     *
     * @param parentId  祖先ID
     */
    public void inquiryTitleListParent(String parentId, BaseListCallBack<InquiryTitleBean> callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", parentId);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/Archives/type/list/parent", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // The anonymous TypeToken subclass keeps the generic List<InquiryTitleBean> type,
                // so Gson builds a list of beans rather than generic maps.
                Type type = new TypeToken<List<InquiryTitleBean>>() {
                }.getType();
                List<InquiryTitleBean> list = new Gson().fromJson(result, type);
                callBack.onSuccess(list);
            }

            // Errors are swallowed here, so the list callback is only called on success.
            @Override
            public void onError(String message, int errorCode) {

            }
        }, false);
    }

    /**
     *  App获取身份
     */
    public void appGetIdentity(BaseCallBack<String> callBack) {
        Map<String, Object> params = new HashMap<>();
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/App/get/identity", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // The raw result string is passed on without parsing.
                LogUtils.e("途锐社区-->", result);
                // 调用成功回调，将获取到的身份数据传递出去
                callBack.onSuccess(result);
            }

            @Override
            public void onError(String message, int errorCode) {

            }
        }, false);
    }


    /**
     *   设置全部已读
     */
    public void messageReadAll(BaseCallBack<String> callBack) {
        Map<String, Object> params = new HashMap<>();
        // This call passes true as the final sendPostEncryption flag, where the earlier calls pass
        // false.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/message/read/all", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                LogUtils.e("设置全部已读-->", result);
                // The callback fires only when the response wrapper reports ret 200, and any other
                // code gives the caller no reply.
                if(bean.getRet() == 200){
                    callBack.onSuccess(result);
                }
            }

            @Override
            public void onError(String message, int errorCode) {

            }
        }, true);
    }


    /**
     *   途锐社区跳转地址
     */
    public void touaregUrl(BaseCallBack<String> callBack) {
        Map<String, Object> params = new HashMap<>();
        // Like messageReadAll, this call passes true as the final flag and sends no parameters.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://api.example/appapi/app/params/touareg/url", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                LogUtils.e("途锐社区-->", result);
                // 调用成功回调，将获取到的跳转地址传递出去
                callBack.onSuccess(result);
            }

            @Override
            public void onError(String message, int errorCode) {

            }
        }, true);
    }

    /**
     *   App启动页
     */
    public void getSplashData() {
        // A new SplashPageModel is made on each call, and both callbacks are empty. The fetched
        // data is neither returned nor passed on, so whatever getSplashPageData does internally is
        // the only result.
        SplashPageModel mSplashPageModel = new SplashPageModel(mContext);
        mSplashPageModel.getSplashPageData(new BaseCallBack<SplashPage.SplashPageData>() {
            @Override
            public void onSuccess(SplashPage.SplashPageData data) {

            }

            @Override
            public void onError(String message, int errorCode) {

            }
        });
    }

}
