/*
 * Holds the context, request parameters and result callback that a request model needs. Subclasses
 * send their call in start() and, being HttpCallBack implementations themselves, can also receive
 * replies.
 */
package com.gallario.http;

import android.content.Context;

import java.util.Map;

/**
 * 所有的接口调用都可以实现该类
 */
public abstract class BaseModel implements HttpCallBack {

    protected Context mContext;
    protected Map<String, String> params;
    protected HttpCallBack callBack;

    public BaseModel(Context context, Map<String, String> map, HttpCallBack callBack) {
        this.mContext = context;
        this.params = map;
        this.callBack = callBack;
    }

    public abstract void start();
}
