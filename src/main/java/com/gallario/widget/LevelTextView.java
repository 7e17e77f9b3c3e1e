/*
 * Adds nothing to TypefaceTextView beyond its three constructors, which pass their arguments
 * straight through.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 经销商星级标签，星级图标和背景由列表按级别设置
 */
public class LevelTextView extends TypefaceTextView {

    public LevelTextView(Context context) {
        super(context);
    }

    public LevelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LevelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
