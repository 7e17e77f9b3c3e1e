package com.gallario.config;

/**
 * 错误页面
 */

public enum ErrorState {
    /**
     * NORMAL means no error page is shown; only the other two values select one.
     */
    NORMAL, // 正常的情况
    NO_DATA,    // 数据为空
    NO_NETWORK  // 网络不好的情况
}
