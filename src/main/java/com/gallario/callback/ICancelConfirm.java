package com.gallario.callback;

/**
 * 弹窗的取消和确定点击事件
 */

public interface ICancelConfirm {

    /**
     * 取消之后的动作接口
     */
    void onClickCancel();

    /**
     * 确定之后的动作接口
     */
    void onClickConfirm();
}
