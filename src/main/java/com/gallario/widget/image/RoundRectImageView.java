/*
 * Rounded-corner image view under another name. It adds nothing, so the radius, the clipping and
 * the attributes all behave as in QMUIRadiusImageView.
 */
package com.gallario.widget.image;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆角矩形图片，半径同 {@link QMUIRadiusImageView} 由 qmui_corner_radius 指定
 */
public class RoundRectImageView extends QMUIRadiusImageView {

    public RoundRectImageView(Context context) {
        super(context);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
