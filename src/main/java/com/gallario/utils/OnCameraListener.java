/*
 * Callback contract that receives fetched camera data as raw bytes, or a CameraError.
 */
package com.gallario.utils;

public interface OnCameraListener {
    void onCameraDataFetched(byte[] data);

    void onError(CameraError error);
}
