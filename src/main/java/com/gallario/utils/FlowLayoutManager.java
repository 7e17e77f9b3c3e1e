/*
 * Lays out every adapter item left to right. An item moves to a new row when it would pass the
 * right padding. Each row is as tall as its tallest item, margins included. Auto-measure is on, so
 * the RecyclerView's wrap_content height follows the rows. No scroll methods are overridden, so
 * the list does not scroll.
 */
package com.gallario.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式排列的LayoutManager：item从左到右排列，一行放不下时换行，高度随内容
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public boolean isAutoMeasureEnabled() {
        // RecyclerView measures itself from the laid-out items, so wrap_content works.
        return true;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every pass starts from scrap, so views attached in the previous pass are reused or
        // re-added rather than duplicated.
        detachAndScrapAttachedViews(recycler);
        int maxRight = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        // Tag lists are short, so every item is laid out; there is no scrolling or recycling.
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int itemWidth = width + lp.leftMargin + lp.rightMargin;
            int itemHeight = height + lp.topMargin + lp.bottomMargin;
            // Wraps only if the row already has an item, so an item wider than the row is placed
            // alone instead of looping onto empty rows. Example: with width 300, no padding and
            // three items 120 wide, the third starts at 240, and 360 > 300 moves it down one row.
            if (left > getPaddingLeft() && left + itemWidth > maxRight) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, left, top, left + itemWidth, top + itemHeight);
            left += itemWidth;
            // The row height grows to its tallest item and is added to top only at the next wrap.
            lineHeight = Math.max(lineHeight, itemHeight);
        }
    }
}
