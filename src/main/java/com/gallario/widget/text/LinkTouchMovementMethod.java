/*
 * Movement method that sends touches to a shared LinkTouchDecorHelper and falls back to plain
 * Touch scrolling when no span takes the event.
 */
package com.gallario.widget.text;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkTouchMovementMethod extends LinkMovementMethod {
    /**
     * Created lazily by getInstance without locking.
     */
    static private LinkTouchMovementMethod sInstance;

    /**
     * Static, so all TextViews using this method share the helper and its pressed-span state.
     */
    static private LinkTouchDecorHelper sHelper = new LinkTouchDecorHelper();

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // When the helper reports no span, Touch handles the event, so LinkMovementMethod's own
        // link handling is never used.
        return sHelper.onTouchEvent(widget, buffer, event) || Touch.onTouchEvent(widget, buffer, event);
    }

    public static MovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new LinkTouchMovementMethod();
        }
        return sInstance;
    }

}
