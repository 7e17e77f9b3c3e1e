package com.gallario.callback;

/**
 * 车辆详情页找经销商后，车型比较点击事件的回调
 */

public interface VehicleDetailsCallback {
    //选择中心
    void onAllDealers();
    //车型比较
    void onModelComparison();
}
