/*
 * Bridges OkGo string responses to an HttpCallBack. onStart can show a cancelable progress dialog,
 * and onFinish closes it. onSuccess parses the JSON envelope, decrypts its data field with
 * AES-CBC, and routes the result by the envelope's ret code. Cancelling the dialog cancels every
 * OkGo request tagged with the same context, which is the tag OkGoHttpUtil sets. A ret of 406 also
 * clears the stored login state before the error is reported.
 */
package com.gallario.http;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gallario.bean.RequestBodyBean;
import com.gallario.dialog.HttpProgressDialog;
import com.gallario.preference.UserPreference;
import com.gallario.utils.AesCBC;
import com.gallario.utils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * description：Ok Go 请求回调<br/>
 */
public class OkGoHttpStringCallBack extends StringCallback {

    private static final String TAG = "OkGoHttpStringCallBack";
    private Context activity;
    private HttpProgressDialog mHttpProgress;
    private HttpCallBack callBack;
    private boolean isShowDialog;

    /**
     * 初始化回调
     *
     * @param activity     视觉显示
     * @param callBack     回调接口
     * @param isShowDialog dialog显示
     */
    OkGoHttpStringCallBack(Context activity,
                           HttpCallBack callBack,
                           boolean isShowDialog) {
        this.activity = activity;
        this.callBack = callBack;
        this.isShowDialog = isShowDialog;
    }

    /**
     * 初始化对话框
     * 请求前
     *
     * @param request request
     */
    @Override
    public void onStart(Request<String, ? extends Request> request) {
        LogUtils.d("updatepostion", request.getBaseUrl());
        // The dialog needs a live Activity window. A plain Context or a finishing Activity gets no
        // dialog, even when isShowDialog is true.
        boolean active = activity instanceof Activity && !((Activity) activity).isFinishing();
        if (isShowDialog && active) {
            // A dialog left from an earlier start on this same callback object is closed, so only
            // one is ever shown.
            if (mHttpProgress != null && mHttpProgress.isShowing()) {
                mHttpProgress.dismiss();
            }
            //打开对话框
            mHttpProgress = new HttpProgressDialog.Builder(activity)
                    .setCancelable(true)
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            // Cancels by the context, so other in-flight requests made with that
                            // same context stop as well.
                            cancelHttp(activity);
                        }
                    })
                    .create();
            mHttpProgress.show();
        }
    }

    /**
     * 得到响应
     *
     * @param response response
     */
    @Override
    public void onSuccess(Response<String> response) {
        try {
            // The body is a JSON envelope: data holds ciphertext, and ret carries the application
            // status rather than the HTTP status.
            RequestBodyBean requestBodyBean = new Gson().fromJson(response.body(), RequestBodyBean.class);
            //解密data
            String dataPlaintext = AesCBC.decrypt(requestBodyBean.getData(), "AES_KEY_PLACEHOLDER", "AES_IV_PLACEHOLDER");
            LogUtils.e(TAG, "解密数据===>>>" + requestBodyBean.toString() + "\n" + dataPlaintext);
            // 0, 200 and 201 count as success and pass the plaintext on. 406 also logs the user
            // out. Every other code, 400 included, goes to onError with the envelope's message.
            switch (requestBodyBean.getRet()) {
                case 0:
                case 200:
                    callBack.onSuccess(dataPlaintext, requestBodyBean);
                    break;
                case 400:
                    callBack.onError(requestBodyBean.getMsg(), requestBodyBean.getRet());
                    break;
                case 406:
                    UserPreference.getInstance(activity).setLoginStatus(false);
                    UserPreference.getInstance(activity).setUserInfo(null);
                    callBack.onError(requestBodyBean.getMsg(), requestBodyBean.getRet());
                    break;
                case 201:
                    callBack.onSuccess(dataPlaintext, requestBodyBean);//状态码201返回的是认证信息也返回
                    break;
                default:
                    callBack.onError(requestBodyBean.getMsg(), requestBodyBean.getRet());
                    break;
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            callBack.onError("数据解析异常", 404);
        }
    }

    @Override
    public void onError(Response<String> response) {
        // Transport failures report the HTTP status code, unlike onSuccess, which reports the
        // envelope's ret.
        callBack.onError(response.getException().getMessage(), response.code());
    }

    /**
     * Cached responses reach no HttpCallBack method.
     */
    @Override
    public void onCacheSuccess(Response<String> response) {
    }

    /**
     * stop
     */
    @Override
    public void onFinish() {
        // Runs after success or error alike. The null check covers the case where onStart created
        // no dialog.
        if (isShowDialog) {
            if (mHttpProgress != null && mHttpProgress.isShowing()) {
                mHttpProgress.dismiss(); //关闭对话框
            }
        }
    }

    /**
     * cancel http request
     *
     * @param tag tag
     */
    private void cancelHttp(Object tag) {
        OkGo.getInstance().cancelTag(tag);
    }
}
