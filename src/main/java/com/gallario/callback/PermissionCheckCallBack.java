/*
 * Permission result split into separate granted and denied callbacks, neither with arguments.
 */
package com.gallario.callback;

/**
 * 权限检查的回调
 */

public interface PermissionCheckCallBack {

    void onPermissionGranted();
    void onPermissionDenied();
}
