/*
 * Follows one touch gesture on a TextView and works out which ITouchableSpan, if any, is under the
 * finger. The span found on ACTION_DOWN is kept in mPressedSpan for the following events. It is
 * dropped if a move leaves it and clicked on ACTION_UP if it is still held. Every branch tells an
 * ISpanTouchFix widget whether a span is held, and the return value tells the caller whether the
 * event was used.
 */
package com.gallario.widget.text;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * TextView中可点击Span的辅助类
 */
public class LinkTouchDecorHelper {
    /**
     * The span held by the current gesture; the same instance is reused for every widget this
     * helper serves.
     */
    private ITouchableSpan mPressedSpan;

    /**
     * 返回值为 true 标示在点在span上
     */
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mPressedSpan = getPressedSpan(widget, buffer, event);
            if (mPressedSpan != null) {
                mPressedSpan.setPressed(true);
                // Selects the span's text range so it is shown as pressed.
                Selection.setSelection(buffer, buffer.getSpanStart(mPressedSpan), buffer.getSpanEnd(mPressedSpan));
            }
            if (widget instanceof ISpanTouchFix) {
                ((ISpanTouchFix) widget).setTouchSpanHit(mPressedSpan != null);
            }
            return mPressedSpan == null ? false : true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            ITouchableSpan touchedSpan = getPressedSpan(widget, buffer, event);
            // Once the finger moves off the held span it is released for the rest of the gesture,
            // and it is not taken back if the finger returns.
            if (mPressedSpan != null && touchedSpan != mPressedSpan) {
                mPressedSpan.setPressed(false);
                mPressedSpan = null;
                Selection.removeSelection(buffer);
            }
            if (widget instanceof ISpanTouchFix) {
                ((ISpanTouchFix) widget).setTouchSpanHit(mPressedSpan != null);
            }
            return mPressedSpan == null ? false : true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean res = false;
            // A click fires only when a span survived from ACTION_DOWN to here.
            if (mPressedSpan != null) {
                res = true;
                mPressedSpan.setPressed(false);
                mPressedSpan.onClick(widget);
            }
            mPressedSpan = null;
            Selection.removeSelection(buffer);
            if (widget instanceof ISpanTouchFix) {
                ((ISpanTouchFix) widget).setTouchSpanHit(res);
            }
            return res;
        } else {
            // Cancel and any other action release the held span without a click, but the field
            // still points to it until the next ACTION_DOWN replaces it.
            if (mPressedSpan != null) {
                mPressedSpan.setPressed(false);
            }
            if (widget instanceof ISpanTouchFix) {
                ((ISpanTouchFix) widget).setTouchSpanHit(false);
            }
            Selection.removeSelection(buffer);
            return false;
        }
    }

    /**
     * 返回被点击到的Span,不然返回为null
     */
    public ITouchableSpan getPressedSpan(TextView textView, Spannable spannable, MotionEvent event) {

        int x = (int) event.getX();
        int y = (int) event.getY();

        // Converts view coordinates into layout coordinates by removing padding and adding the
        // scroll offset.
        x -= textView.getTotalPaddingLeft();
        y -= textView.getTotalPaddingTop();

        x += textView.getScrollX();
        y += textView.getScrollY();

        Layout layout = textView.getLayout();
        int line = layout.getLineForVertical(y);
        float off = x;
        try {
            int offset = layout.getOffsetForHorizontal(line, off);
            // getOffsetForHorizontal snaps to the nearest character, so a touch beside a short
            // line is marked as outside the text.
            if (off < layout.getLineLeft(line) || off > layout.getLineRight(line)) {
                offset = -1;
            }
            // Only the first span found at that character is used when several overlap.
            ITouchableSpan[] link = spannable.getSpans(offset, offset, ITouchableSpan.class);
            if (link.length > 0) {
                return link[0];
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }
}
