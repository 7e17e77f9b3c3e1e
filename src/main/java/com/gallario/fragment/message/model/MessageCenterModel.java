/*
 * Wraps three message requests: a message list by type, a status change for one message, and the
 * unseen-message count. Each call puts its arguments into a string map, hands the map and an
 * HttpCallBack to a request object and starts it. Replies go on to the caller's callback.
 * getMessageNumber is static, so it can be called with only a Context.
 */
package com.gallario.fragment.message.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.MessageCenterBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.MessageNumberCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.model.IModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageCenterModel extends IModel {
    public MessageCenterModel(Context context) {
        super(context);
    }

    public void getMessageList(int type, BaseListCallBack<MessageCenterBean> callBack) {
        Map<String, String> map = new HashMap<>();
        // type is sent as its decimal string, so type 2 becomes "2".
        map.put("type", type + "");
        new MessageListModel(mContext, map, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean bean) {
                // The reply is read as a JSON array of MessageCenterBean.
                ArrayList<MessageCenterBean> list = new Gson().fromJson(data, new TypeToken<List<MessageCenterBean>>() {
                }.getType());
                // If the reply parses to null, as Gson does for an empty string, the caller's
                // callback gets neither onSuccess nor onError.
                if (list != null) {
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String message, int status) {
                callBack.onError(message, status);
            }
        }).start();
    }

    /**
     * Both outcomes are ignored, so the caller gets no result back.
     */
    public void changMessageStatus(String id, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        new MessageChangStatus(mContext, map, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean bean) {

            }

            @Override
            public void onError(String message, int status) {

            }
        }).start();
    }

    /**
     * Sends an empty parameter map and passes the raw reply string, unparsed, to onMessageNumber;
     * errors reach no one.
     */
    public static void getMessageNumber(Context context, MessageNumberCallBack callBack) {
        new MessageNumberModel(context, new HashMap<String, String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean bean) {
                callBack.onMessageNumber(data);
            }

            @Override
            public void onError(String message, int status) {

            }
        }).start();
    }

}
