/*
 * Lets a listener see delete presses from soft keyboards. The keyboard's input connection is
 * wrapped so that each key event it sends goes to the listener set through setDeleteEventListener
 * before normal handling, and small text deletions become DEL key presses so they reach the
 * listener too.
 */
package com.gallario.widget.verify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

public class HelperEditText extends AppCompatEditText {
    /**
     * Stays null until setDeleteEventListener is called, and while null, key events pass through
     * unreported.
     */
    private View.OnKeyListener mOnKeyListener;

    public HelperEditText(Context context) {
        super(context, null);
    }

    public HelperEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HelperEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The wrapper reads the listener field at event time, so a listener set after the
        // connection exists still gets events.
        return new MyInputConnection(super.onCreateInputConnection(outAttrs), true);
    }

    public void setDeleteEventListener(OnKeyListener listener) {
        this.mOnKeyListener = listener;
    }

    private class MyInputConnection extends InputConnectionWrapper {

        public MyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (mOnKeyListener != null) {
                mOnKeyListener.onKey(HelperEditText.this, event.getKeyCode(), event);
            }
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // Example: (3,0) matches afterLength == 0, so it becomes one DEL down/up pair instead
            // of removing three characters, while (2,5) passes through unchanged.
            if (beforeLength == 1 || afterLength == 0 || beforeLength == 0) {
                // The up event is sent only if the down event returned true.
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }
}
