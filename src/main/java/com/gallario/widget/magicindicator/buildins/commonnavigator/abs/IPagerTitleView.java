package com.gallario.widget.magicindicator.buildins.commonnavigator.abs;

/**
 * A tab title. While the pager moves from one page to the next, the page it leaves gets onLeave and
 * the page it goes to gets onEnter, each with how far the move has gone (0 to 1).
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * CommonNavigator also sends onLeave with 1 to titles outside the current move.
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /**
     * CommonNavigator always passes leftToRight as true.
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
