/*
 * Passes the list position, booking type and reservation id for a delete click.
 */
package com.gallario.callback;

/**
 * 点击删除预约的接口
 */

public interface OnDeleteReserveListener {
    void onDeleteCallback(int position, int bookType, String id);
}
