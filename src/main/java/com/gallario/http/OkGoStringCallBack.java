/*
 * A plain-text OkGo callback, used by the unencrypted map-based POST. The response body is handed
 * to HttpCallBack unchanged with a null envelope, and no status routing is done. An optional
 * progress dialog is shown from onStart and closed in onFinish.
 */
package com.gallario.http;

import android.content.Context;
import android.content.DialogInterface;

import com.gallario.dialog.HttpProgressDialog;
import com.gallario.utils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * description：Ok Go 请求回调<br/>
 */
public class OkGoStringCallBack extends StringCallback {

    private static final String TAG = "OkGoStringCallBack";
    private Context mContext;
    private HttpProgressDialog mHttpProgress;
    private HttpCallBack callBack;
    private boolean isShowDialog;

    /**
     * 初始化回调
     *
     * @param context     视觉显示
     * @param callBack     回调接口
     * @param isShowDialog dialog显示
     */
    OkGoStringCallBack(Context context,
                       HttpCallBack callBack,
                       boolean isShowDialog) {
        this.mContext = context;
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
        // No Activity check is made here, so the dialog is built from whatever context was passed.
        if (isShowDialog) {
            if (mHttpProgress != null && mHttpProgress.isShowing()) {
                mHttpProgress.dismiss();
            }
            //打开对话框
            mHttpProgress = new HttpProgressDialog.Builder(mContext)
                    .setCancelable(false)
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            cancelHttp(mContext);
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
        LogUtils.e(TAG, "解密数据===>>>" + response.body());
        // Any HTTP success reaches here whatever the body holds, so receivers get a null
        // RequestBodyBean.
        callBack.onSuccess(response.body(), null);
    }

    @Override
    public void onError(Response<String> response) {
        // Reports the exception message together with the HTTP status code.
        callBack.onError(response.getException().getMessage(), response.code());
    }

    @Override
    public void onCacheSuccess(Response<String> response) {
    }

    /**
     * stop
     */
    @Override
    public void onFinish() {
        // Closes the dialog after success or error. The null check covers a start that built no
        // dialog.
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
