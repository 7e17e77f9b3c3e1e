package com.gallario.callback;

/**
 * 用户设置生日结束后，生日的回调
 */

public interface TimeSelectCallBack {
    /**
     * 点击确定后的，获取到的数据
     * @param birthday
     */
    void onTime(String birthday);

}
