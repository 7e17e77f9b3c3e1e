package com.gallario.widget.text;

import android.view.View;

/**
 * 设置Span的接口
 */
public interface ITouchableSpan {

    /**
     * 设置span是否可点击
     *
     * @param pressed 是否可点击
     */
    void setPressed(boolean pressed);

    /**
     * 可点击Span的点击监听
     *
     * @param widget 在哪个View上
     */
    void onClick(View widget);
}
