/*
 * Pager tab title that adds scaling to the color transition of its parent class, growing to full
 * size as its page is entered and shrinking to mMinScale as it is left. The indicator drives
 * onEnter and onLeave with a fraction from 0 to 1, and both apply the same linear interpolation in
 * opposite directions.
 */
package com.gallario.widget;

import android.content.Context;
import android.graphics.Typeface;

import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {   // 进入
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // With mMinScale 0.75 and enterPercent 0.4 the scale is 0.75 + 0.25 × 0.4 = 0.85, reaching
        // 1 at enterPercent 1.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {  // 离开
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirror of onEnter: leavePercent 0.4 gives 1 − 0.25 × 0.4 = 0.9, reaching mMinScale at 1.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
        setTypeface(Typeface.DEFAULT);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * Takes effect at the next onEnter or onLeave; the scale currently shown is left as it is.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

}
