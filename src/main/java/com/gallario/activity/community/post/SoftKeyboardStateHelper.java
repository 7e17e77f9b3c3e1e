/*
 * Watches the keyboard by listening to every global layout of the root view passed to the
 * constructor. Each layout compares the window's visible frame with the root height. The stored
 * flag means that listeners hear only changes, one opened call or one closed call, and not every
 * layout.
 */
package com.gallario.activity.community.post;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听软键盘的打开和关闭：比较页面根布局的高度与可见区域的高度，
 * 相差超过根布局高度的 1/4 时认为软键盘已打开，差值即软键盘高度
 */
public class SoftKeyboardStateHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * 软键盘状态的回调
     */
    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    private final List<SoftKeyboardStateListener> listeners = new ArrayList<>();
    private final View activityRootView;
    /**
     * Starts false, so a keyboard already up at the first layout is reported as an opening.
     */
    private boolean isSoftKeyboardOpened;

    public SoftKeyboardStateHelper(View activityRootView) {
        this.activityRootView = activityRootView;
        // Registering here means the helper reports from the moment it is built; no separate start
        // call exists.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        int rootHeight = activityRootView.getRootView().getHeight();
        // Example: a root 2000 px high with a visible frame 1200 px high gives a diff of 800,
        // which is more than 2000 / 4 = 500, so the keyboard counts as open and listeners receive
        // 800.
        int heightDiff = rootHeight - (r.bottom - r.top);
        boolean opened = heightDiff > rootHeight / 4;
        if (!isSoftKeyboardOpened && opened) {
            isSoftKeyboardOpened = true;
            // Iterating over a copy lets a listener add listeners from inside its callback without
            // breaking the loop.
            for (SoftKeyboardStateListener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (isSoftKeyboardOpened && !opened) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener listener : new ArrayList<>(listeners)) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }
}
