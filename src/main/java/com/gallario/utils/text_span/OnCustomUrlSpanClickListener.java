/*
 * No-argument callback that CustomUrlSpan calls when its text is tapped.
 */
package com.gallario.utils.text_span;

/**
 * desc   :链接点击回调
 */
public interface OnCustomUrlSpanClickListener {
    void onClick();
}
