package com.gallario.callback;

/**
 * 消息数量的回调
 */

public interface MessageNumberCallBack {

    /**
     * 获取到消息数量之后的回调事件
     *
     * @param number 消息总数
     */
    void onMessageNumber(String number);
}
