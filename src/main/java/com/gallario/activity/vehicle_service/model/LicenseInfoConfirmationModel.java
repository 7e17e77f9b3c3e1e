/*
 * Sends a photo of a vehicle licence for recognition and reports the parsed result. The image file
 * is read from its path and Base64-encoded into a single "image" parameter, then posted encrypted.
 * The reply body is parsed into an OcrBean. The caller gets ocrSuccess only with a non-null bean
 * and onFailure otherwise, and the server's error text and code are not passed on.
 */
package com.gallario.activity.vehicle_service.model;

import android.content.Context;

import com.google.gson.Gson;
import com.gallario.bean.OcrBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.config.GlobalConstants;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.FileUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 行驶证识别
 * Lazy singleton without locking; it holds whichever Context was passed on the first getInstance
 * call.
 */
public class LicenseInfoConfirmationModel {
    private static LicenseInfoConfirmationModel mModel;
    private final OkGoHttpUtil mOkGoHttpUtil;
    private final Context mContext;
    private final Gson mGson;

    private LicenseInfoConfirmationModel(Context context) {
        mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    public static LicenseInfoConfirmationModel getInstance(Context context) {
        if (mModel == null) {
            mModel = new LicenseInfoConfirmationModel(context);
        }
        return mModel;
    }

    /**
     * 识别行驶证照片，照片以 Base64 文本上传
     *
     * @param callback 识别结果
     * @param picPath  照片路径
     */
    public void ocr(OcrCallback callback, String picPath) {
        Map<String, String> params = new HashMap<>();
        // The whole file is encoded in memory before the request starts, and as Base64 text it is
        // about a third larger than the raw bytes.
        params.put("image", FileUtils.fileToBase64(picPath));
        mOkGoHttpUtil.sendPostEncryption(mContext, GlobalConstants.MY_CAR_OCR, params, new HttpCallBack() {
            @Override
            public void onSuccess(String body, RequestBodyBean requestBodyBean) {
                OcrBean bean = mGson.fromJson(body, OcrBean.class);
                // A body that parses to null, such as an empty one, is reported as a failure, so
                // ocrSuccess never receives null.
                if (bean == null) {
                    callback.onFailure();
                } else {
                    callback.ocrSuccess(bean);
                }
            }

            @Override
            public void onError(String error, int code) {
                callback.onFailure();
            }
        }, true);
    }

    /**
     * Receives the recognition outcome; onFailure carries no reason, whether the request failed or
     * parsing gave nothing.
     */
    public interface OcrCallback {
        void ocrSuccess(OcrBean bean);

        void onFailure();
    }
}
