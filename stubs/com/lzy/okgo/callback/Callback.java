/*
 * Stand-in for OkGo's Callback (com.lzy.okgo.callback), which no registry serves: what a request
 * reports to, all on the main thread except convertResponse, which reads the body on OkHttp's
 * thread. Order: onStart, then onSuccess or onError, then onFinish.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * This stub has no onCacheSuccess, uploadProgress or downloadProgress, which OkGo's Callback
 * declares.
 */
@SuppressWarnings("rawtypes")
public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    T convertResponse(okhttp3.Response response) throws Throwable;
}
