/*
 * A span whose text and background colours follow a pressed flag, with clicks passed to
 * onSpanClick only while the widget is attached.
 */
package com.gallario.widget.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

/**
 * 可点击的Span，按下时切换文字颜色和背景色，点击交给 {@link #onSpanClick(View)}
 */
public abstract class TouchableSpan extends ClickableSpan implements ITouchableSpan {

    /**
     * Set from outside through setPressed; updateDrawState reads it on the next redraw of the
     * text.
     */
    private boolean mIsPressed;
    private final int mNormalTextColor;
    private final int mPressedTextColor;
    private final int mNormalBackgroundColor;
    private final int mPressedBackgroundColor;

    public TouchableSpan(int normalTextColor, int pressedTextColor, int normalBackgroundColor, int pressedBackgroundColor) {
        mNormalTextColor = normalTextColor;
        mPressedTextColor = pressedTextColor;
        mNormalBackgroundColor = normalBackgroundColor;
        mPressedBackgroundColor = pressedBackgroundColor;
    }

    public abstract void onSpanClick(View widget);

    /**
     * Final, so subclasses receive clicks only through onSpanClick and the attach check always
     * runs.
     */
    @Override
    public final void onClick(@NonNull View widget) {
        // A click can arrive after the view left the window; it is dropped then.
        if (ViewCompat.isAttachedToWindow(widget)) {
            onSpanClick(widget);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        mIsPressed = pressed;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(mIsPressed ? mPressedTextColor : mNormalTextColor);
        // The background is set in both states, so the normal colour shows whenever the span is
        // not pressed.
        ds.bgColor = mIsPressed ? mPressedBackgroundColor : mNormalBackgroundColor;
        ds.setUnderlineText(false);
    }
}
