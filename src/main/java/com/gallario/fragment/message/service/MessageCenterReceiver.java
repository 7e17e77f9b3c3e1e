/*
 * Logs JPush broadcasts. onReceive first dumps every extra through printBundle, then picks a
 * branch by the intent action. The branches log the registration ID, the custom message text, the
 * notification ID, a notification-opened event or the connection state. It only logs, and any
 * other action is logged as unhandled.
 */
package com.gallario.fragment.message.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.helper.Logger;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 极光推送自定义接收器
 */
public class MessageCenterReceiver extends BroadcastReceiver {
    /**
     * Log tag shared by every log call in this receiver.
     */
    private static final String TAG = "jiguang";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // The bundle is dumped before the action is checked; printBundle also accepts an intent
        // without extras.
        Logger.d(TAG, "[MessageCenterReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            // The branches read from bundle directly, so they expect the intent to carry extras.
            String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
            Logger.d(TAG, "[MessageCenterReceiver] 接收Registration Id : " + regId);

        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "[MessageCenterReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));

        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "[MessageCenterReceiver] 接收到推送下来的通知");
            // getInt gives 0 when the key is absent.
            int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
            Logger.d(TAG, "[MessageCenterReceiver] 接收到推送下来的通知的ID: " + notifactionId);

        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Logger.d(TAG, "[MessageCenterReceiver] 用户点击打开了通知");
        } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
            // The connection flag is read from the intent, not the bundle, and defaults to false
            // when the extra is missing.
            boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
            Logger.w(TAG, "[MessageCenterReceiver]" + intent.getAction() + " connected state change to " + connected);
        } else {
            Logger.d(TAG, "[MessageCenterReceiver] Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * Builds one "\nkey:..., value:..." line per extra and returns an empty string for a null
     * bundle.
     */
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        if (bundle == null) {
            return sb.toString();
        }
        for (String key : bundle.keySet()) {
            // The notification ID and the connection flag are read with typed getters; every other
            // key goes through bundle.get and string concatenation.
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // A missing or empty EXTRA adds no line, only an info log.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Logger.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    // EXTRA holds a JSON object string with one line per top-level field, so
                    // {"a":1} gives "key:cn.jpush.android.EXTRA, value: [a - 1]".
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // A parse failure is logged, and the loop goes on with the remaining keys.
                    e.printStackTrace();
                    Logger.e(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }
}
