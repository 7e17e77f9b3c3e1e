/*
 * LinearLayout that fills itself with the refresh header layout when it is created.
 */
package com.gallario.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gallario.R;

/**
 * 拉动刷新底部布局
 */
public class RefreshFooterView extends LinearLayout {
    public RefreshFooterView(Context context) {
        super(context);
        initView(context);
    }

    public RefreshFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated views become children of this layout.
        LayoutInflater.from(context).inflate(R.layout.layout_header_refresh, this, true);
    }
}
