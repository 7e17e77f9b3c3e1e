/*
 * Declares a callback that takes no arguments and returns nothing.
 */
package com.gallario.flutter.thrio;

/**
 * @Description: 接口回调
 */
interface VoidCallback {
    void VoidCallback();
}
