/*
 * Refresh footer for the SmartRefreshLayout library that wraps a given view and keeps the
 * SimpleComponent behaviour.
 */
package com.gallario.widget.refresh;

import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * 下拉刷新底部布局
 */
public class PullRefreshFooter extends SimpleComponent implements RefreshFooter {
    public PullRefreshFooter(View view) {
        super(view);
    }
}
