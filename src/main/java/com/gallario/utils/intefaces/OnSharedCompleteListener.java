/*
 * Callback invoked, without arguments, once sharing completes.
 */
package com.gallario.utils.intefaces;

/**
 * desc   :分享回调
 */
public interface OnSharedCompleteListener {
    void onSharedComplete();
}
