/*
 * Keeps bus subscriptions in one static CompositeDisposable shared by the whole process. Callers
 * add a Disposable when they subscribe and remove it when done, and both methods ignore null.
 */
package com.gallario.rxbus;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RX_BUS 订阅管理
 * 页面注册时加入订阅，销毁时移除并取消订阅
 */
public class RxSubscriptions {

    private static final CompositeDisposable mSubscriptions = new CompositeDisposable();

    /**
     * 保存订阅
     */
    public static void add(Disposable disposable) {
        if (disposable != null) {
            mSubscriptions.add(disposable);
        }
    }

    /**
     * 取消订阅并移除
     */
    public static void remove(Disposable disposable) {
        if (disposable != null) {
            // CompositeDisposable.remove also disposes the item if it was held, so the
            // subscription stops receiving here.
            mSubscriptions.remove(disposable);
        }
    }
}
