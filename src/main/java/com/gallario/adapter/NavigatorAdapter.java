/*
 * Supplies a CommonNavigator with one scaling title view per string in the title list, plus a
 * bezier indicator in the selected colour. Either constructor may be used, for a ViewPager or a
 * ViewPager2. Tapping a title moves whichever pager was supplied to that title's index.
 */
package com.gallario.adapter;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.gallario.R;
import com.gallario.widget.ScaleTransitionPagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.List;

public class NavigatorAdapter extends CommonNavigatorAdapter {
    private Context mContext;
    private List<String> mTitleList;
    /**
     * Only one of the two pager fields is set, depending on the constructor used. The other stays
     * null.
     */
    private ViewPager viewPage;
    private ViewPager2 viewPage2;

    public NavigatorAdapter(Context context, ViewPager viewPage, List<String> titleList) {
        this.mContext = context;
        this.viewPage = viewPage;
        this.mTitleList = titleList;
    }

    public NavigatorAdapter(Context mContext, ViewPager2 viewPage2, List<String> mTitleList) {
        this.mContext = mContext;
        this.viewPage2 = viewPage2;
        this.mTitleList = mTitleList;
    }

    @Override
    public int getCount() {
        // A null title list gives zero tabs instead of throwing.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Each title is created fresh per call. The normal and selected colours passed here are
        // the ones the navigator switches between as pages change.
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(mTitleList.get(index));
        simplePagerTitleView.setTextSize(20);
        simplePagerTitleView.setNormalColor(mContext.getResources().getColor(R.color.color_6A767D));
        simplePagerTitleView.setSelectedColor(mContext.getResources().getColor(R.color.color_00B0F0));
        // Both pagers are null-checked, so the same listener works whichever constructor built the
        // adapter. The captured index is the page to show.
        simplePagerTitleView.setOnClickListener(v -> {
            if (viewPage != null){
                viewPage.setCurrentItem(index);
            }
            if (viewPage2 != null){
                viewPage2.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        BezierPagerIndicator bezierPagerIndicator = new BezierPagerIndicator(context);
        // The indicator uses the same colour as a selected title, so the marker and the active
        // text match.
        bezierPagerIndicator.setColors(mContext.getResources().getColor(R.color.color_00B0F0));
        return bezierPagerIndicator;
    }
}
