/*
 * Draws a single rounded bar at the bottom of the view, placed from the title bounds and pager
 * position it receives. The setters and the two IPagerIndicator callbacks only store values and
 * invalidate. onDraw chooses between a bar whose width follows the titles and a fixed width
 * centred between them.
 */
package com.gallario.widget.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.gallario.widget.magicindicator.buildins.UIUtil;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

/**
 * A line at the bottom under the current title, sliding to the next one as the pager scrolls. It is
 * as wide as the title, or as wide as setLineWidth says, centred under it.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private float mLineHeight;
    /**
     * At 0 or less, the line takes the width of the titles themselves.
     */
    private float mLineWidth;
    private float mRoundRadius;
    private float mYOffset;
    private List<Rect> mPositions;
    private int mPosition;
    private float mPositionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        // Height defaults to 3 dp. Width, corner radius and offset start at 0, which gives a
        // title-wide, square-cornered line resting on the bottom edge.
        mLineHeight = UIUtil.dip2px(context, 3);
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    /** The gap between the line and the bottom. */
    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
        invalidate();
    }

    public void setColors(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<Rect> dataList) {
        mPositions = dataList;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositions == null || mPositions.isEmpty()) {
            return;
        }
        // Clamped as in the navigator: at the last title, current and next are the same title.
        Rect current = mPositions.get(Math.min(mPosition, mPositions.size() - 1));
        Rect next = mPositions.get(Math.min(mPosition + 1, mPositions.size() - 1));
        float left;
        float right;
        if (mLineWidth > 0) {
            // Example: centres 50 and 180 at offset 0.5 give 115; with width 40 the line spans 95
            // to 135.
            float center = current.centerX() + (next.centerX() - current.centerX()) * mPositionOffset;
            left = center - mLineWidth / 2;
            right = center + mLineWidth / 2;
        } else {
            // Each edge moves on its own, so the line also stretches or shrinks between titles of
            // different widths. For example, going from 0..100 to 100..260 at offset 0.5 gives
            // 50..180.
            left = current.left + (next.left - current.left) * mPositionOffset;
            right = current.right + (next.right - current.right) * mPositionOffset;
        }
        // The bar's bottom sits mYOffset above the view's bottom, and its top is mLineHeight
        // higher.
        mLineRect.set(left, getHeight() - mYOffset - mLineHeight, right, getHeight() - mYOffset);
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }
}
