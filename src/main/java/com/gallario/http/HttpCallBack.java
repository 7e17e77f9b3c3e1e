/*
 * Delivers a request's outcome: the response text with its envelope, which may be null, or an
 * error message and code.
 */
package com.gallario.http;

import com.gallario.bean.RequestBodyBean;

/**
 * 接口调用的返回
 */
public interface HttpCallBack {

    void onSuccess(String json, RequestBodyBean requestBodyBean);

    void onError(String errorMsg, int code);
}
