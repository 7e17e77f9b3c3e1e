/*
 * Stand-in for OkGo's StringCallback (com.lzy.okgo.callback), which no registry serves: a
 * Callback whose body is the response text; subclasses give onSuccess and override what else
 * they need.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

@SuppressWarnings("rawtypes")
public abstract class StringCallback implements Callback<String> {

    @Override
    public void onStart(Request<String, ? extends Request> request) {
    }

    @Override
    public void onError(Response<String> response) {
    }

    /** Called for an answer read from the cache; with CacheMode.NO_CACHE, the only mode, never. */
    public void onCacheSuccess(Response<String> response) {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body() == null ? null : response.body().string();
    }
}
