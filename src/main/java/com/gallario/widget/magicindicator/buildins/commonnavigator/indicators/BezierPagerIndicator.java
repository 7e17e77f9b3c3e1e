/*
 * Draws two filled circles near the bottom of the view, joined by a pinched neck, placed from the
 * title bounds and pager position it is given. onPageScrolled and onPositionDataProvide only store
 * their input and invalidate; onDraw does all the geometry. The two dots move and resize through
 * an accelerate curve and a decelerate curve, so they separate mid-scroll and meet again at each
 * title.
 */
package com.gallario.widget.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.gallario.widget.magicindicator.buildins.UIUtil;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

/**
 * A dot under the current title. While the pager scrolls, a second dot runs ahead to the next title,
 * joined to the first by a curved neck, and the first shrinks as it follows.
 */
public class BezierPagerIndicator extends View implements IPagerIndicator {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /**
     * AccelerateInterpolator maps t to t squared, and DecelerateInterpolator maps it to 1 - (1 -
     * t) squared.
     */
    private final Interpolator mStartInterpolator = new AccelerateInterpolator();
    private final Interpolator mEndInterpolator = new DecelerateInterpolator();
    private final float mMaxRadius;
    private final float mMinRadius;
    private final float mYOffset;
    private List<Rect> mPositions;
    private int mPosition;
    private float mPositionOffset;

    public BezierPagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        // The radii and the offset are pixel values fixed from dp at construction.
        mMaxRadius = UIUtil.dip2px(context, 3.5);
        mMinRadius = UIUtil.dip2px(context, 2);
        mYOffset = UIUtil.dip2px(context, 1.5);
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
        // Clamping makes both ends the last title when the position is at or past it, so the dots
        // stay still there.
        float from = mPositions.get(Math.min(mPosition, mPositions.size() - 1)).centerX();
        float to = mPositions.get(Math.min(mPosition + 1, mPositions.size() - 1)).centerX();
        float start = mStartInterpolator.getInterpolation(mPositionOffset);
        // Example at offset 0.5: start is 0.25 and end is 0.75, so the tail is a quarter of the
        // way across and the head three quarters. At offset 0 both sit at from, with the small
        // head inside the large tail.
        float end = mEndInterpolator.getInterpolation(mPositionOffset);
        // The trailing dot starts slowly and shrinks; the leading one starts fast and grows.
        float tailX = from + (to - from) * start;
        float headX = from + (to - from) * end;
        float tailRadius = mMaxRadius + (mMinRadius - mMaxRadius) * end;
        float headRadius = mMinRadius + (mMaxRadius - mMinRadius) * start;
        // Places the centre line so the largest dot's bottom sits mYOffset above the view's
        // bottom.
        float y = getHeight() - mMaxRadius - mYOffset;
        canvas.drawCircle(tailX, y, tailRadius, mPaint);
        canvas.drawCircle(headX, y, headRadius, mPaint);
        float middleX = (tailX + headX) / 2;
        mPath.reset();
        // The outline runs from the head's top edge along a curve bent toward the midpoint to the
        // tail's top edge, then down the tail, then back along a second curve to the head's
        // bottom, so the neck narrows toward the middle.
        mPath.moveTo(headX, y);
        mPath.lineTo(headX, y - headRadius);
        mPath.quadTo(middleX, y, tailX, y - tailRadius);
        mPath.lineTo(tailX, y + tailRadius);
        mPath.quadTo(middleX, y, headX, y + headRadius);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
