/*
 * A LinearLayoutManager whose vertical scrolling can be switched off: canScrollVertically is true
 * only while the flag is set and the parent also scrolls vertically.
 */
package com.gallario.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 可禁止竖向滑动的LinearLayoutManager
 */
public class ScrollLinearLayoutManager extends LinearLayoutManager {

    private boolean canVerticalScroll = true;

    public ScrollLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * @param canVerticalScroll false 时列表不再响应竖向滑动
     */
    public void setCanVerticalScroll(boolean canVerticalScroll) {
        // Read at the next scroll check; no relayout is requested.
        this.canVerticalScroll = canVerticalScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return canVerticalScroll && super.canScrollVertically();
    }
}
