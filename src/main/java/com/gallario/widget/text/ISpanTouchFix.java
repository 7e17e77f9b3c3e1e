package com.gallario.widget.text;

/**
 * 设置TextView touchSpanHit的接口
 */
public interface ISpanTouchFix {

    /**
     * 设置是否点击Span的flag
     *
     * @param hit 是否点击到了Span的flag
     */
    void setTouchSpanHit(boolean hit);

}
