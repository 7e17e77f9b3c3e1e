/*
 * Builds a row from its adapter: the indicator view fills the row, and a horizontal LinearLayout
 * of title views is added after it, so the titles draw above the indicator. Pager callbacks drive
 * the row. onPageScrolled blends the two titles around the position, moves the indicator and
 * scrolls the row. onPageSelected marks the chosen title, and onPageScrollStateChanged records
 * whether a drag or settle is under way. Each layout pass copies the title bounds into one list
 * that the indicator keeps.
 */
package com.gallario.widget.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the adapter's titles out in a row, with the adapter's indicator drawn under them. In adjust
 * mode the titles share the width equally; otherwise each keeps its own width and the row scrolls
 * to keep the current title in the middle.
 */
public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<Rect> mPositions = new ArrayList<>();
    private int mCurrentIndex;
    /**
     * Starts idle, so layout passes and selections scroll the row until the pager reports a drag
     * or settle.
     */
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        // Changing the mode after an adapter is set rebuilds every view; before that, the new mode
        // only takes effect in setAdapter.
        mAdjustMode = adjustMode;
        if (mAdapter != null) {
            init();
        }
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        init();
    }

    private void init() {
        removeAllViews();
        Context context = getContext();
        FrameLayout row = new FrameLayout(context);
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator != null) {
            // The cast requires the adapter's indicator to be a View; when it is null, no
            // indicator is drawn.
            row.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        row.addView(mTitleContainer, new LayoutParams(
                mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View title = (View) mAdapter.getTitleView(context, i);
            // Weight 1 with width 0 splits the container width equally among the titles. Each
            // title must also implement IPagerTitleView for the casts in the scroll and select
            // code.
            mTitleContainer.addView(title, mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        if (mAdjustMode) {
            // Without a scroll view, scrollToTitle returns at once, since all titles already share
            // the width.
            mScrollView = null;
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // The old bounds belong to views that were just removed, so they are cleared until the
        // next layout fills them again.
        mPositions.clear();
        selectTitles();
        // Sets each title's leave or enter state for the current index. The row is not scrolled
        // yet, because the bounds list is empty until layout.
        onPageScrolled(mCurrentIndex, 0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        // The titles' bounds in the row, which is also the indicator's frame.
        mPositions.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View title = mTitleContainer.getChildAt(i);
            mPositions.add(new Rect(title.getLeft(), title.getTop(), title.getRight(), title.getBottom()));
        }
        if (mIndicator != null) {
            // The same list object is passed every time and the indicator keeps it, so clearing
            // and refilling it here changes what the indicator draws from.
            mIndicator.onPositionDataProvide(mPositions);
        }
        // During a drag or settle, the pager's own onPageScrolled calls keep the row placed, so a
        // layout pass then does not jump it back to the current index.
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            scrollToTitle(mCurrentIndex, 0);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) {
            return;
        }
        // Title position is as selected as 1 - positionOffset, the one after it as positionOffset,
        // every other one not at all.
        int count = mTitleContainer.getChildCount();
        // Example: position 1 and offset 0.25 give title 1 onLeave(0.25), title 2 onEnter(0.25)
        // and every other title onLeave(1). Each call passes leftToRight as true.
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) {
                title.onLeave(i, count, positionOffset, true);
            } else if (i == position + 1) {
                title.onEnter(i, count, positionOffset, true);
            } else {
                title.onLeave(i, count, 1f, true);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollToTitle(position, positionOffset);
    }

    public void onPageSelected(int position) {
        // Stored even before any titles exist, so a later init starts from this index.
        mCurrentIndex = position;
        if (mTitleContainer == null) {
            return;
        }
        selectTitles();
        // A selection without a scroll (set from code) moves everything at once.
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            onPageScrolled(position, 0, 0);
        }
    }

    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
    }

    /**
     * Only the title at mCurrentIndex gets onSelected; if that index is out of range, every title
     * is deselected.
     */
    private void selectTitles() {
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == mCurrentIndex) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
    }

    // Keeps the title that the pager is at, or between two titles, in the middle of the row.
    private void scrollToTitle(int position, float positionOffset) {
        if (mScrollView == null || mPositions.isEmpty()) {
            return;
        }
        // Indexes past the last title are clamped, so on the last page current and next are the
        // same title and the offset has no effect.
        Rect current = mPositions.get(Math.min(position, mPositions.size() - 1));
        Rect next = mPositions.get(Math.min(position + 1, mPositions.size() - 1));
        // Example: centres 100 and 300 with offset 0.5 give 200; in a 360 px wide navigator the
        // row scrolls to 20. HorizontalScrollView clamps the value to its scroll range, so the
        // first and last titles stop at the edges.
        float center = current.centerX() + (next.centerX() - current.centerX()) * positionOffset;
        mScrollView.scrollTo((int) (center - getWidth() / 2f), 0);
    }
}
