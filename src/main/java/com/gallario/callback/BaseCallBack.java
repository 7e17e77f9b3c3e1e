package com.gallario.callback;

//用于查询详情
public interface BaseCallBack<V> {
    //查询成功后的回调
    void onSuccess(V t);
    //不是成功，就是错误，所以查询失败，直接回调错误信息就好
    void onError(String message,int errorCode);
}
