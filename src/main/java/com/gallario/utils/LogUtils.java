/*
 * Wraps android.util.Log at each level, and adds accessRecord, which posts a visit event with an
 * encrypted POST through OkGoHttpUtil and logs the response body at debug level.
 */
package com.gallario.utils;

import android.content.Context;
import android.util.Log;

import com.gallario.bean.RequestBodyBean;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.HashMap;

public class LogUtils {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    //访问记录
    public static void accessRecord(Context context,String bizId,String bizType,String event,String url) {

        HashMap<String, String> map = new HashMap<>();
        // Concatenating with an empty string means a null bizId is sent as the text "null" rather
        // than as a missing value.
        map.put("bizId",""+bizId);
        map.put("bizType",bizType);
        map.put("event",event);
        map.put("url",url);

        OkGoHttpUtil.getInstance().sendPostEncryption(context, "https://app.example/appapi//App/User/access-record", map, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean mBean) {
                LogUtils.d("accessRecord", response);

            }

            // Failures are ignored: nothing is retried, logged or reported to the caller.
            @Override
            public void onError(String msg, int errcode) {
            }
        }, false);
    }
}
