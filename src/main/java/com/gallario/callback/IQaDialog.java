/*
 * Single no-argument callback that fires when the delete action is chosen.
 */
package com.gallario.callback;

/**
 * 点击跳转到删除弹窗事件处理接口
 */

public interface IQaDialog {

    void onClickDelete();
}
