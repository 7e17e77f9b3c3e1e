// Stand-in for WheelView of com.contrarywind:wheelview, which no registry serves: a vertical wheel of text items, dragged to pick one.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws up to nine rows of text around a fixed centre band, shifted by the drag offset. On release
 * it snaps to the nearest row and, if the index changed, reports it to the listener. Unlike the
 * library's wheel, it has no fling or smooth settling after release and no looping. It also takes
 * its items as a plain list of strings rather than through an adapter.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 7;

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final Paint mPaintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintDivider = new Paint();
    private List<String> mItems = new ArrayList<>();
    private int mCurrentItem;
    private float mLineSpacingMultiplier = 1.6f;
    private String mLabel = "";
    private boolean mCenterLabel = true;
    private int mTextXOffset;
    private OnItemSelectedListener mListener;
    // How far the wheel is dragged from mCurrentItem, in px; positive shows later items.
    private float mScrollOffset;
    private float mLastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = 16 * context.getResources().getDisplayMetrics().scaledDensity;
        mPaintCenter.setTextAlign(Paint.Align.CENTER);
        mPaintOuter.setTextAlign(Paint.Align.CENTER);
        setTextSize(textSize);
        setTextColorCenter(Color.BLACK);
        setTextColorOut(Color.GRAY);
        setDividerColor(Color.LTGRAY);
    }

    public void setItems(List<String> items) {
        mItems = items;
        mCurrentItem = Math.max(0, Math.min(mCurrentItem, items.size() - 1));
        invalidate();
    }

    public void setCurrentItem(int index) {
        mCurrentItem = Math.max(0, Math.min(index, mItems.size() - 1));
        mScrollOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    /** Text size in px. */
    public void setTextSize(float size) {
        mPaintCenter.setTextSize(size);
        mPaintOuter.setTextSize(size);
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        mPaintCenter.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        mPaintOuter.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        mPaintDivider.setColor(color);
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        mLineSpacingMultiplier = multiplier;
        requestLayout();
    }

    /** Text shown after the items: after the centre item only, or after each item when not centred. */
    public void setLabel(String label) {
        mLabel = label == null ? "" : label;
        invalidate();
    }

    public void isCenterLabel(boolean centerLabel) {
        mCenterLabel = centerLabel;
        invalidate();
    }

    /** Moves the text sideways by this many px. */
    public void setTextXOffset(int offset) {
        mTextXOffset = offset;
        invalidate();
    }

    private float itemHeight() {
        Paint.FontMetrics fm = mPaintCenter.getFontMetrics();
        return (fm.descent - fm.ascent) * mLineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f + mTextXOffset;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mPaintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mPaintDivider);
        Paint.FontMetrics fm = mPaintCenter.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int k = -half; k <= half; k++) {
            int index = mCurrentItem + k;
            if (index < 0 || index >= mItems.size()) {
                continue;
            }
            float y = centerY + k * itemHeight - mScrollOffset;
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            String text = mItems.get(index);
            if (!mCenterLabel || center) {
                text += mLabel;
            }
            canvas.drawText(text, x, y + baselineShift, center ? mPaintCenter : mPaintOuter);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mScrollOffset += mLastY - event.getY();
                mLastY = event.getY();
                // The wheel stops at its first and last items.
                float min = -mCurrentItem * itemHeight;
                float max = (mItems.size() - 1 - mCurrentItem) * itemHeight;
                mScrollOffset = Math.max(min, Math.min(max, mScrollOffset));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int before = mCurrentItem;
                setCurrentItem(mCurrentItem + Math.round(mScrollOffset / itemHeight));
                if (mCurrentItem != before && mListener != null) {
                    mListener.onItemSelected(mCurrentItem);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
