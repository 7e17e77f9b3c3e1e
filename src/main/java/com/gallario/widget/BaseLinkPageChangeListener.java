package com.gallario.widget;

import androidx.viewpager.widget.ViewPager;

/**
 * 联动两个ViewPager：当前ViewPager滑动时，另一个跟随滑动并停在同一页
 */
public class BaseLinkPageChangeListener implements ViewPager.OnPageChangeListener {

    private final ViewPager currentViewPager;
    private final ViewPager needLinkViewPager;
    /**
     * The page last selected in the current pager. The other pager moves to it only when scrolling
     * goes idle.
     */
    private int position;

    public BaseLinkPageChangeListener(ViewPager currentViewPager, ViewPager needLinkViewPager) {
        this.currentViewPager = currentViewPager;
        this.needLinkViewPager = needLinkViewPager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int currentPageWidth = currentViewPager.getWidth() + currentViewPager.getPageMargin();
        // Before layout the width is 0, and it would be a divisor below.
        if (currentPageWidth <= 0) {
            return;
        }
        int linkPageWidth = needLinkViewPager.getWidth() + needLinkViewPager.getPageMargin();
        // The same fraction of the way through the pages, in the other pager's own page width.
        int scrollX = (int) ((currentPageWidth * position + positionOffsetPixels) * (long) linkPageWidth / currentPageWidth);
        // A scrollTo to the same place is skipped.
        if (needLinkViewPager.getScrollX() != scrollX) {
            needLinkViewPager.scrollTo(scrollX, 0);
        }
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Once the drag settles the other pager is moved to the page for real, so its own
        // current item matches what it shows.
        if (state == ViewPager.SCROLL_STATE_IDLE && needLinkViewPager.getCurrentItem() != position) {
            needLinkViewPager.setCurrentItem(position, false);
        }
    }
}
