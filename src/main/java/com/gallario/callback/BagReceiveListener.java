package com.gallario.callback;

import android.view.View;

/**
 * 卡券包，点击领取卡券的监听器
 */

public interface BagReceiveListener {

    /**
     * 根据卡券类型，点击领取卡券
     *
     * @param view         当前点击的控件
     * @param couponNumber 当前点击的卡券序列
     */
    void onReceiveClick(View view, int couponNumber);
}
