/*
 * Draws a vertical divider between neighbouring items of a horizontal medal row, using the theme's
 * android:listDivider drawable. getItemOffsets gives every item a 32 px gap on its left. onDraw
 * walks the visible children except the last one and centres a divider in the gap just right of
 * each child.
 */
package com.gallario.activity.service_technician.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MedalItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Resolved once from the theme in the constructor and reused on every draw.
     */
    private Drawable mDivider;
    private final int mOrientation;
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    /**
     * A single bounds rectangle is reused on each draw so onDraw allocates nothing per child.
     */
    private final Rect mBounds = new Rect();

    public MedalItemDecoration(Context context,int orientation) {
        mOrientation = orientation;

        // Reads the listed attributes from the context's theme. recycle() must come after
        // getDrawable because it returns the array to a shared pool.
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(canvas, parent, state);

        // The save/restore pair keeps the padding clip limited to divider drawing.
        canvas.save();
        final int top;
        final int bottom;
        // With clipToPadding, dividers span only the area between the top and bottom padding and
        // are clipped to the content box; otherwise they run the full height.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();

            canvas.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();
        // 因为最后一个不需要分割线，所以i < childCount - 1
        for (int i = 0; i < childCount-1; i++) {
            final View child = parent.getChildAt(i);
            // 得到 item view 的右边界 + 平移值
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, mBounds);
            // The line centres the divider 16 px past the child, the middle of the next item's 32
            // px gap. Example: decorated right edge 200, no translation, divider width 2: right =
            // 200 + 16 + 1 = 217 and left = 215.
            final int right = mBounds.right + Math.round(child.getTranslationX()) + 16 + mDivider.getIntrinsicWidth()/2;
            final int left = right - mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    // 每个item布局的偏移
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The value is in raw pixels and only the left side is set, so the first item is also
        // indented by 32 px.
        outRect.left = 32;
    }
}
