/*
 * Lets a TextView with links still pass taps to its parent. A touch the base class consumes as a
 * link touch stays consumed; on any other finger-up, the direct parent gets performClick if it is
 * a ViewGroup.
 */
package com.gallario.utils;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

public class MyLinkedMovementMethod extends LinkMovementMethod{

    private static MyLinkedMovementMethod sInstance;

    /**
     * Created lazily without synchronisation; one instance is shared by every TextView that uses
     * it.
     */
    public static MyLinkedMovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new MyLinkedMovementMethod();

        return sInstance;
    }

    @Override public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        final boolean result = super.onTouchEvent(widget, buffer, event);
        // 刚好点击在链接上,不需要执行 parent Item 点击的操作
        if (result) {
            return true;
        }

        // 没有点击在链接上,执行赋有点击功能的 parent Item点击事件
        if (event.getAction() == MotionEvent.ACTION_UP) {
            final ViewParent parent = widget.getParent();
            if (parent instanceof ViewGroup)
                ((ViewGroup) parent).performClick();
        }

        // Returning false leaves the event unconsumed by the movement method.
        return false;
    }
}
