/*
 * Supplies a CommonNavigator with scaling title tabs for a single ViewPager. A tap on a title
 * switches the pager to that index. The indicator is still created, but it is painted transparent,
 * so no marker shows under the selected title.
 */
package com.gallario.adapter;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.widget.ScaleTransitionPagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.List;

public class NoIndicatorAdapter extends CommonNavigatorAdapter {
    private Context mContext;
    private List<String> mTitleList;
    /**
     * Must be non-null before any title is tapped, because the click listener calls it without a
     * check.
     */
    private ViewPager viewPage;

    public NoIndicatorAdapter(Context mContext, ViewPager viewPage, List<String> mTitleList) {
        this.mContext = mContext;
        this.viewPage = viewPage;
        this.mTitleList = mTitleList;
    }

    @Override
    public int getCount() {
        // A null title list yields zero tabs.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(mTitleList.get(index));
        // Smaller titles than NavigatorAdapter uses, with the same normal and selected colours.
        simplePagerTitleView.setTextSize(14);
        simplePagerTitleView.setNormalColor(mContext.getResources().getColor(R.color.color_6A767D));
        simplePagerTitleView.setSelectedColor(mContext.getResources().getColor(R.color.color_00B0F0));
        simplePagerTitleView.setOnClickListener(v -> viewPage.setCurrentItem(index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        BezierPagerIndicator bezierPagerIndicator = new BezierPagerIndicator(context);
        // The transparent colour keeps the navigator's indicator slot filled while nothing is
        // drawn.
        bezierPagerIndicator.setColors(mContext.getResources().getColor(R.color.transparent));
        return bezierPagerIndicator;
    }
}
