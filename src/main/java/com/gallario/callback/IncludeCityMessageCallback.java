/*
 * Two no-argument click callbacks: one for the message center and one for the city.
 */
package com.gallario.callback;

public interface IncludeCityMessageCallback {
    //跳转到消息中心的事件
    void toMessageCenter();

    //点击城市后的事件
    void onClickCity();
}
