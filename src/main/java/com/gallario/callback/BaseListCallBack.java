package com.gallario.callback;

import java.util.List;

//用于查询列表
public interface BaseListCallBack<T> {
    //查询成功后的回调
    void onSuccess(List<T> list);
    //不是成功，就是错误，所以查询失败，直接回调错误信息就好
    void onError(String message,int errorCode);
}
