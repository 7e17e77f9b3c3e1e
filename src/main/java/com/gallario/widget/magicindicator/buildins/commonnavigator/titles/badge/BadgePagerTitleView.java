/*
 * Stacks an inner title and an optional badge in one frame and forwards every page callback to the
 * inner title. After the frame's normal layout, onLayout moves the badge on each axis that has a
 * rule, to the inner title's content edge plus the rule's offset. An axis without a rule keeps the
 * frame's placement. Changing either child rebuilds the frame; changing a rule only asks for a new
 * layout.
 */
package com.gallario.widget.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Wraps a title and shows a badge view over it, placed from the title's text by the X and Y rules.
 * With auto cancel on, selecting the title removes the badge.
 */
public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView mInnerPagerTitleView;
    private View mBadgeView;
    /**
     * On by default, so the first onSelected with a badge present drops it until setBadgeView is
     * called again.
     */
    private boolean mAutoCancelBadge = true;
    private BadgeRule mXBadgeRule;
    private BadgeRule mYBadgeRule;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        mInnerPagerTitleView = innerPagerTitleView;
        rebuild();
    }

    public void setBadgeView(View badgeView) {
        mBadgeView = badgeView;
        rebuild();
    }

    public void setXBadgeRule(BadgeRule xBadgeRule) {
        mXBadgeRule = xBadgeRule;
        requestLayout();
    }

    public void setYBadgeRule(BadgeRule yBadgeRule) {
        mYBadgeRule = yBadgeRule;
        requestLayout();
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        mAutoCancelBadge = autoCancelBadge;
    }

    /**
     * Children are always re-added in this order, so the badge is drawn over the title.
     */
    private void rebuild() {
        removeAllViews();
        if (mInnerPagerTitleView != null) {
            addView((View) mInnerPagerTitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mBadgeView != null) {
            addView(mBadgeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Without content bounds there is nothing to anchor to, so the badge keeps the position
        // the frame gave it.
        if (mBadgeView == null || !(mInnerPagerTitleView instanceof IMeasurablePagerTitleView)) {
            return;
        }
        IMeasurablePagerTitleView inner = (IMeasurablePagerTitleView) mInnerPagerTitleView;
        if (mXBadgeRule != null) {
            // Both views are children of this frame, so the inner title's content edges and the
            // badge's left edge share coordinates, and their difference is the shift. E.g. content
            // right 150, offset -10, badge laid out at 0: the badge moves by 140.
            int x = anchorOf(inner, mXBadgeRule.getAnchor()) + mXBadgeRule.getOffset();
            mBadgeView.offsetLeftAndRight(x - mBadgeView.getLeft());
        }
        if (mYBadgeRule != null) {
            int y = anchorOf(inner, mYBadgeRule.getAnchor()) + mYBadgeRule.getOffset();
            mBadgeView.offsetTopAndBottom(y - mBadgeView.getTop());
        }
    }

    private static int anchorOf(IMeasurablePagerTitleView inner, BadgeAnchor anchor) {
        // Any anchor other than CONTENT_RIGHT reads the content top.
        return anchor == BadgeAnchor.CONTENT_RIGHT ? inner.getContentRight() : inner.getContentTop();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // Requires an inner title; it gets the callback before the badge is dropped.
        mInnerPagerTitleView.onSelected(index, totalCount);
        if (mAutoCancelBadge && mBadgeView != null) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        mInnerPagerTitleView.onDeselected(index, totalCount);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        mInnerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        mInnerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
    }
}
