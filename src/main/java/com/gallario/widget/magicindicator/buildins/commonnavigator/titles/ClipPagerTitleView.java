/*
 * Custom-drawn text title that measures itself from its text and font and centres the text. It
 * draws the text twice: first whole in the text colour, then in the clip colour inside a rectangle
 * covering a share of its width. onEnter and onLeave set that share and the side it starts from.
 * onSelected and onDeselected change nothing, so the colours depend on scroll progress alone.
 */
package com.gallario.widget.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.gallario.widget.magicindicator.buildins.UIUtil;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A title drawn in the text colour, and in the clip colour over the part that the indicator covers,
 * so the colour changes along the text as the indicator slides across it.
 */
public class ClipPagerTitleView extends View implements IPagerTitleView {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();
    private String mText = "";
    private int mTextColor;
    private int mClipColor;
    // The covered part is the first mClipPercent of the width, from the left when mLeftToRight,
    // else from the right.
    private boolean mLeftToRight;
    private float mClipPercent;

    public ClipPagerTitleView(Context context) {
        super(context);
        // Defaults are 16 dp text and 10 dp of padding on each side.
        mPaint.setTextSize(UIUtil.dip2px(context, 16));
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
    }

    public void setText(String text) {
        mText = text;
        // requestLayout is used because the text changes the measured width.
        requestLayout();
    }

    /** In px. */
    public void setTextSize(float textSize) {
        mPaint.setTextSize(textSize);
        requestLayout();
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mPaint.getTextBounds(mText, 0, mText.length(), mTextBounds);
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // Width uses the text's ink bounds, but height uses the font's full top-to-bottom extent,
        // so the height does not change with the letters shown.
        int width = mTextBounds.width() + getPaddingLeft() + getPaddingRight();
        int height = (int) (metrics.bottom - metrics.top) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        float x = (getWidth() - mPaint.measureText(mText)) / 2;
        // Centres the font's top-to-bottom box: height 60 with top -20 and bottom 5 puts the
        // baseline at 37.5, so the box spans 17.5 to 42.5 and is centred on 30.
        float y = (getHeight() - metrics.bottom - metrics.top) / 2;
        mPaint.setColor(mTextColor);
        canvas.drawText(mText, x, y, mPaint);
        // save and restore limit the clip to the second drawText.
        canvas.save();
        float covered = getWidth() * mClipPercent;
        if (mLeftToRight) {
            canvas.clipRect(0, 0, covered, getHeight());
        } else {
            canvas.clipRect(getWidth() - covered, 0, getWidth(), getHeight());
        }
        mPaint.setColor(mClipColor);
        canvas.drawText(mText, x, y, mPaint);
        canvas.restore();
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // A leaving title is covered from the opposite side by whatever share remains. With
        // leftToRight true and leavePercent 0.25, the right 75 percent keeps the clip colour; a
        // leavePercent of 1 leaves nothing covered.
        mLeftToRight = !leftToRight;
        mClipPercent = 1 - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        mLeftToRight = leftToRight;
        // Entering covers the share already reached, from the matching side: enterPercent 0.25
        // with leftToRight true covers the left quarter.
        mClipPercent = enterPercent;
        invalidate();
    }
}
