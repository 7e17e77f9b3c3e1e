package com.gallario.callback;

/**
 * 选择性别之后的回调
 */

public interface SexSelectCallBack {
    /**
     * 选择性别后的回调
     * @param sex 性别的名称
     * @param sexFlag 性别的标志，0男，1女
     */
    void onResult(String sex,Integer sexFlag);
}
