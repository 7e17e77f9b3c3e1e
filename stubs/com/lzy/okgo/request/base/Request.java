/*
 * Stand-in for OkGo's request base (com.lzy.okgo.request.base.Request), which no registry serves:
 * url, tag and parameters of one request; execute sends it through OkGo. R is the concrete
 * request type, so that the builder calls chain.
 */
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {

    protected final String baseUrl;
    protected Object tag;
    protected final HttpParams params = new HttpParams();

    public Request(String url) {
        this.baseUrl = url;
    }

    /** The tag OkGo.cancelTag finds the call by. */
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                this.params.put(e.getKey(), e.getValue());
            }
        }
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void execute(Callback<T> callback) {
        OkGo.getInstance().execute(this, generateRequest(), callback);
    }

    /** The OkHttp request this one stands for. */
    protected abstract okhttp3.Request generateRequest();

    /** baseUrl with the text parameters added to its query. */
    protected HttpUrl urlWithParams() {
        HttpUrl.Builder builder = HttpUrl.get(baseUrl).newBuilder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) {
                builder.addQueryParameter(e.getKey(), value);
            }
        }
        return builder.build();
    }
}
