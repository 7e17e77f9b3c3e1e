package com.gallario.base;

/**
 * <p>描述：Activity的基类接口</p>
 */
public interface IBaseActivity {

    /**
     * 初始化参数
     */
    void initParam();

    /**
     * 初始化数据
     */
    void initData();

    /**
     * 初始化ViewModel的观察者模式
     */
    void initViewObservable();


}
