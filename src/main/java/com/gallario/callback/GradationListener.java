/*
 * Passes the new and previous scroll offsets, so listeners can compute the scroll delta.
 */
package com.gallario.callback;

/**
 * 实现渐变效果 监听滚动距离的接口
 */

public interface GradationListener {

    void onScrollChange(int x, int y, int oldX, int oldY);
}
