/*
 * Replaces a TextView's touch listener with one that turns finger lifts over the left or right
 * compound drawable into callbacks. The hit zone runs from the view edge to the drawable's far
 * side, including padding. A lift elsewhere falls through to normal touch handling.
 */
package com.gallario.utils;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 监听 TextView (EditText) 左右两侧图标的点击
 */
public class DrawableUtil {

    private static final int LEFT = 0;
    private static final int RIGHT = 2;

    private final OnDrawableListener listener;

    @SuppressLint("ClickableViewAccessibility")
    public DrawableUtil(TextView textView, OnDrawableListener listener) {
        this.listener = listener;
        textView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_UP is inspected. Returning false for DOWN and MOVE leaves normal
                // handling, such as focus and cursor placement, intact.
                if (event.getAction() != MotionEvent.ACTION_UP || DrawableUtil.this.listener == null) {
                    return false;
                }
                Drawable[] drawables = textView.getCompoundDrawables();
                // getCompoundDrawables returns left, top, right and bottom in that order, hence
                // indexes 0 and 2.
                Drawable left = drawables[LEFT];
                Drawable right = drawables[RIGHT];
                // 点在左侧图标范围内
                if (left != null && event.getX() <= textView.getPaddingLeft() + left.getBounds().width()) {
                    // Reached when x ≤ paddingLeft + icon width. For example, padding 20 and an
                    // icon 40 px wide catch lifts at x 0–60. Left is tested first, so on a narrow
                    // view where the zones overlap, the left icon wins.
                    DrawableUtil.this.listener.onLeft(v, left);
                    return true;
                }
                // 点在右侧图标范围内
                if (right != null && event.getX() >= textView.getWidth() - textView.getPaddingRight() - right.getBounds().width()) {
                    // Reached when x ≥ width − paddingRight − icon width. For example, a view 300
                    // wide with padding 20 and an icon 40 wide catches x ≥ 240.
                    DrawableUtil.this.listener.onRight(v, right);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 左右图标的点击回调
     */
    public interface OnDrawableListener {
        void onLeft(View v, Drawable left);

        void onRight(View v, Drawable right);
    }
}
