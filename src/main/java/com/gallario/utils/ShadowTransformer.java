/*
 * Keeps the cards of a ViewPager in step with a swipe: while the pager scrolls between two pages,
 * the card being left and the card being approached trade scale and elevation in proportion to the
 * scroll offset. Cards are fetched by index from the callback, which also supplies the card count
 * and the base elevation. mLastOffset carries the previous offset from one scroll event to the
 * next, and is how the swipe direction is told apart. enableScaling switches the size effect on or
 * off, animating only the current card. Page selections are passed on to a listener, which must be
 * set with setPageSelectedListener before the first selection arrives.
 */
package com.gallario.utils;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.gallario.callback.ISalesCarPagerCallBack;
import com.gallario.callback.PageSelectedListener;

public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private ViewPager         mViewPager;

    private boolean           mScalingEnabled;
    /**
     * Offset from the previous onPageScrolled call; comparing it with the new offset gives the
     * swipe direction.
     */
    private float             mLastOffset;
    private ISalesCarPagerCallBack        mCallBack;
    private PageSelectedListener mPageSelectedListener;

    /**
     * Registers only as a page-change listener; the page-transformer side of this class is not
     * attached here.
     */
    public ShadowTransformer(ViewPager viewPager, ISalesCarPagerCallBack shadowAdapter) {
        mViewPager = viewPager;
        mCallBack = shadowAdapter;
        viewPager.addOnPageChangeListener(this);
    }

    public void enableScaling(boolean enable) {
        // Acts only when the setting actually changes; passing the current value again just stores
        // it.
        if (mScalingEnabled && !enable) {
            // shrink main card
            CardView currentCard = mCallBack.getCardViewAt(mViewPager.getCurrentItem());

            if (currentCard != null) {
                currentCard.animate().scaleY(1);
                currentCard.animate().scaleX(1);
            }
        } else if (!mScalingEnabled && enable) {
            // grow main card
            CardView currentCard = mCallBack.getCardViewAt(mViewPager.getCurrentItem());

            if (currentCard != null) {
                currentCard.animate().scaleY(1.1f);
                currentCard.animate().scaleX(1.1f);
            }
        }

        mScalingEnabled = enable;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int realCurrentPosition;
        int nextPosition;
        float baseElevation = mCallBack.getBaseElevation();
        float realOffset;
        // A falling offset means a leftward swipe, e.g. last 0.6 and now 0.4 gives goingLeft =
        // true.
        boolean goingLeft = mLastOffset > positionOffset;

        // If we're going backwards, onPageScrolled receives the last position
        // instead of the current one
        if (goingLeft) {
            // Example: position 2 with offset 0.3 while going left gives current 3, next 2 and
            // realOffset 0.7.
            realCurrentPosition = position + 1;
            nextPosition = position;
            realOffset = 1 - positionOffset;
        } else {
            nextPosition = position + 1;
            realCurrentPosition = position;
            realOffset = positionOffset;
        }

        // Avoid crash on overscroll
        if (nextPosition > mCallBack.getCount() - 1 || realCurrentPosition > mCallBack.getCount() - 1) {
            // Returns before mLastOffset is updated. E.g. with 5 cards, position 4 going right
            // gives next 5, which is out of range.
            return;
        }

        CardView currentCard = mCallBack.getCardViewAt(realCurrentPosition);

        if (currentCard != null) {
            if (mScalingEnabled) {
                // The scale falls from 1.2 when realOffset is 0 down to 1.0 when realOffset is 1.
                currentCard.setScaleX((float) (1 + 0.2 * (1 - realOffset)));
                currentCard.setScaleY((float) (1 + 0.2 * (1 - realOffset)));
            }

            // Elevation runs from 8× base down to 1× base, e.g. base 2 and realOffset 0.25 gives 2
            // + 2·7·0.75 = 12.5.
            currentCard.setCardElevation((baseElevation + baseElevation * (7 * (1 - realOffset))));
        }

        CardView nextCard = mCallBack.getCardViewAt(nextPosition);

        if (nextCard != null) {
            if (mScalingEnabled) {
                // This is the mirror of the current card, so the two cards' scales always add up
                // to 2.2.
                nextCard.setScaleX((float) (1 + 0.2 * (realOffset)));
                nextCard.setScaleY((float) (1 + 0.2 * (realOffset)));
            }
            nextCard.setCardElevation((baseElevation + baseElevation * (7 * realOffset)));
        }

        // Stored only after both cards are updated, so the next call can compare against it.
        mLastOffset = positionOffset;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {
        // Requires setPageSelectedListener to have been called first.
        mPageSelectedListener.onPageSelected(position);
    }

    @Override
    public void transformPage(View page, float position) {

    }

    public void setPageSelectedListener(PageSelectedListener pageSelectedListener) {
        mPageSelectedListener = pageSelectedListener;
    }

}
