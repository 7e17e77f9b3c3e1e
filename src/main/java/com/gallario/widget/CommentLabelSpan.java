/*
 * Replacement span that draws its text at a fixed 10sp in white on a filled rounded rectangle of
 * the given color. getSize reserves text width plus three paddings while draw fills only two,
 * leaving one padding of space after the label; e.g. 40px text with 10px padding takes 70px and
 * draws a 60px box. Both change the size of the paint passed in, draw also turns it white, and fm
 * is left untouched, so line height comes from the surrounding text.
 */
package com.gallario.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;

public class CommentLabelSpan extends ReplacementSpan {

    private final int mTextSize = ConvertUtils.sp2px(10);
    private final Paint mPaint = new Paint();
    private final RectF mRectF;
    private final int padding;
    private final int radius;
    private final int otherTextSize;

    public CommentLabelSpan(int otherTextSize, String color) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mRectF = new RectF(0f, 0f, 0f, 0f);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        mPaint.setColor(Color.parseColor(color));
        padding = ConvertUtils.dp2px(5);
        radius = ConvertUtils.dp2px(2);
        this.otherTextSize = otherTextSize;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        paint.setTextSize(mTextSize);
        return (int) (paint.measureText(text, start, end) + 3 * padding);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        paint.setTextSize(mTextSize);
        mRectF.left = x;
        mRectF.right = x + paint.measureText(text, start, end) + 2 * padding;
        mRectF.top = top;
        mRectF.bottom = otherTextSize;
        canvas.drawRoundRect(mRectF, radius, radius, mPaint);
        paint.setColor(Color.WHITE);
        float textX = x + padding;
        // Example: otherTextSize 48, text size 30 and radius 6 put the baseline at 48 - 15 + 3 =
        // 36.
        float textCenterY = otherTextSize - mTextSize / 2f;
        canvas.drawText(text, start, end, textX, textCenterY + radius / 2f, paint);
    }
}
