package com.gallario.widget.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * Drawn under the titles. It is given each title's bounds and the pager's position.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * Called after each navigator layout. The same list object is refilled on later layouts.
     */
    void onPositionDataProvide(List<Rect> dataList);
}
