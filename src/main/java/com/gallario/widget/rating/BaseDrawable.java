/*
 * Holds the alpha and colour filter for a drawable and hands subclasses a canvas already moved to
 * the bounds' corner, so onDraw can draw from (0, 0) at the given size.
 */
package com.gallario.widget.rating;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * 图层基类：保存透明度和颜色过滤，子类在 {@link #onDraw(Canvas, int, int)} 中按自身大小绘制
 */
public abstract class BaseDrawable extends Drawable {

    /**
     * Protected so subclasses can apply it when drawing; 0xFF is fully opaque.
     */
    protected int mAlpha = 0xFF;
    private ColorFilter mColorFilter;

    /**
     * @param canvas     原点已移到图层左上角
     * @param viewWidth  图层宽度
     * @param viewHeight 图层高度
     */
    protected abstract void onDraw(Canvas canvas, int viewWidth, int viewHeight);

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Empty bounds draw nothing, so onDraw never sees a zero size.
        if (bounds.width() == 0 || bounds.height() == 0) {
            return;
        }
        // Restoring to the saved count undoes the translation and anything onDraw left on the
        // canvas.
        int saveCount = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        onDraw(canvas, bounds.width(), bounds.height());
        canvas.restoreToCount(saveCount);
    }

    /**
     * @return 绘制时要应用的颜色过滤，未设置时为 null
     */
    protected ColorFilter getColorFilterForDrawing() {
        return mColorFilter;
    }

    @Override
    public void setAlpha(int alpha) {
        // Only a real change triggers a redraw.
        if (mAlpha != alpha) {
            mAlpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return mAlpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mColorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public ColorFilter getColorFilter() {
        return mColorFilter;
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the alpha is.
        return PixelFormat.TRANSLUCENT;
    }
}
