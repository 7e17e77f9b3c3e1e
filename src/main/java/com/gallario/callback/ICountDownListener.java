/*
 * Countdown control built on java.util.Observer. Callers start or stop the countdown, register
 * observers (containHolder lets them skip duplicates), bind a RecyclerView and can clear all
 * observers.
 */
package com.gallario.callback;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Observer;

/**
 * 倒计时的点击接口
 */

public interface ICountDownListener {

    /** 开始倒计时 */
    void startCountdown();

    /** 停止倒计时 */
    void stopCountdown();

    //判断集合里是否包含某个观察者
    boolean containHolder(Observer observer);

    //添加观察者
    void addObserver(Observer observer);

    //绑定 RecyclerView
    void bindRecyclerView(RecyclerView recyclerView);

    void deleteObservers();

    void notifyAdapter();
}
