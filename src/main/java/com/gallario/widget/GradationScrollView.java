/*
 * A ScrollView that, after the normal scroll handling, passes every change of scroll position to
 * one listener with new and old x and y, so a caller can derive something like a title bar's
 * opacity from y.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.gallario.callback.GradationListener;

/**
 * 可监听滚动距离的ScrollView，用于标题栏随滚动渐变
 */
public class GradationScrollView extends ScrollView {

    private GradationListener scrollViewListener;

    public GradationScrollView(Context context) {
        super(context);
    }

    public GradationScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradationScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangedListener(GradationListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        // Only one listener is held: setting another replaces it, and null stops the callbacks.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChange(x, y, oldX, oldY);
        }
    }
}
