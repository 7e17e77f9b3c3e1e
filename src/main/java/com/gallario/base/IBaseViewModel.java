/*
 * Lifecycle and event-bus hooks that BaseFragment calls on its ViewModel; BaseViewModel gives each
 * one a default.
 */
package com.gallario.base;

/**
 * <p>描述：ViewModel的基类接口</p>
 */

public interface IBaseViewModel {

    /**
     * 注册RxBus
     */
    void registerRxBus();

    /**
     * 移除RxBus
     */
    void removeRxBus();

    void stopLoad();

    void lazyLoad();

    void onDestroy();

    //创建
    void onCreate();

    //恢复
    void onResume();

}
