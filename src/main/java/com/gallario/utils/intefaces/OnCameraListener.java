/*
 * Callback that receives fetched camera bytes, or a CameraError.
 */
package com.gallario.utils.intefaces;

import com.gallario.utils.CameraError;

public interface OnCameraListener {
    void onCameraDataFetched(byte[] cameraData);
    void onError(CameraError error);
}
