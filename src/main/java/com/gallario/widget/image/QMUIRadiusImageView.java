/*
 * Image view whose drawing is clipped to a rounded rectangle covering the padded content area. The
 * radius comes from the qmui_corner_radius attribute, which defaults to 0, or from
 * setCornerRadius. updatePath rebuilds the clip both when the radius changes and when the size
 * changes. With a radius of zero or less, onDraw skips clipping entirely.
 */
package com.gallario.widget.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.gallario.R;

/**
 * 圆角图片，半径由布局属性 qmui_corner_radius 或 {@link #setCornerRadius(int)} 指定
 */
public class QMUIRadiusImageView extends AppCompatImageView {

    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();
    private int mCornerRadius;

    public QMUIRadiusImageView(Context context) {
        this(context, null);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // obtainStyledAttributes also resolves the value through defStyleAttr. recycle returns the
        // array once the single value has been read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QMUIRadiusImageView, defStyleAttr, 0);
        mCornerRadius = array.getDimensionPixelSize(R.styleable.QMUIRadiusImageView_qmui_corner_radius, 0);
        array.recycle();
    }

    /**
     * @param cornerRadius 圆角半径，单位px
     */
    public void setCornerRadius(int cornerRadius) {
        if (mCornerRadius != cornerRadius) {
            mCornerRadius = cornerRadius;
            // Before the first layout getWidth and getHeight are 0, which gives an empty path;
            // onSizeChanged then rebuilds it at the real size.
            updatePath(getWidth(), getHeight());
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updatePath(w, h);
    }

    private void updatePath(int w, int h) {
        mRect.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        mClipPath.reset();
        // The same radius is used for x and y, so the corners are circular arcs.
        mClipPath.addRoundRect(mRect, mCornerRadius, mCornerRadius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCornerRadius <= 0) {
            super.onDraw(canvas);
            return;
        }
        int saveCount = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
