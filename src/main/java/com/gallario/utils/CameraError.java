/*
 * Lists camera failures; OPEN_CAMERA means the camera could not be opened.
 */
package com.gallario.utils;

public enum CameraError {
	/* 打开摄像头失败 */
	OPEN_CAMERA
}
