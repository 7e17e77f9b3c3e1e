package com.gallario.widget.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.gallario.widget.TypefaceTextView;

/**
 * 含可点击Span的TextView：点在Span上只触发Span的点击，不再触发TextView自身的点击和按下状态
 */
public class SpanTouchFixTextView extends TypefaceTextView implements ISpanTouchFix {

    /**
     * Whether the touch in progress is on a span; set by {@link LinkTouchDecorHelper}.
     */
    private boolean mTouchSpanHit;

    public SpanTouchFixTextView(Context context) {
        super(context);
    }

    public SpanTouchFixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTouchFixTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 使用 {@link LinkTouchMovementMethod} 处理Span的点击
     */
    public void setMovementMethodDefault() {
        setMovementMethod(LinkTouchMovementMethod.getInstance());
        // The span's own colours show the press, so the selection highlight stays invisible.
        setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void setTouchSpanHit(boolean hit) {
        mTouchSpanHit = hit;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Cleared at every event, so a span hit only counts for the event in which it was
        // reported.
        mTouchSpanHit = false;
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        // The span already handled this tap.
        if (mTouchSpanHit) {
            // The tap counts as handled, and the view's own click listener is not called.
            return true;
        }
        return super.performClick();
    }

    @Override
    public void setPressed(boolean pressed) {
        // The pressed look is shown only while the touch is not on a span.
        super.setPressed(pressed && !mTouchSpanHit);
    }
}
