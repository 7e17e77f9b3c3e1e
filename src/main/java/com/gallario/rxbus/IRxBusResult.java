package com.gallario.rxbus;

/*
 * RX_BUS 回调
 */
public interface IRxBusResult {

    /** 订阅的消息 */
    void onRxBusResult(Object object);
}
