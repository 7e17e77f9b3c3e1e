/*
 * Checks that NoScrollViewPager ignores a finger drag but still changes page when code asks it to.
 * A two-page adapter is attached and the pager is laid out at 1000 by 1000 in a Robolectric
 * activity. A made-up touch sequence is then dispatched, and both the current page and the scroll
 * offset are checked.
 */
package com.gallario.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoScrollViewPagerTest {

    @Test
    public void dragDoesNotTurnThePageButSetCurrentItemDoes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoScrollViewPager pager = new NoScrollViewPager(activity);
        // Two empty views as pages give the pager exactly one page to move to.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                // The adapter has to add the page to the container itself, and isViewFromObject
                // can then compare by identity because each page view is its own key.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        activity.setContentView(pager, new ViewGroup.LayoutParams(1000, 1000));
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        // Without an explicit measure and layout the pager would have zero width, so no drag could
        // move it and the checks below would pass without testing anything.
        pager.layout(0, 0, 1000, 1000);

        // A slow drag from right to left across most of the page.
        long down = SystemClock.uptimeMillis();
        // Every event shares the same down time, and only the event time advances.
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 900, 500, 0));
        for (int i = 1; i <= 8; i++) {
            // Each step is 50 ms later and 100 px further left: x goes 800, 700, and so on down to
            // 100 at i = 8. That is 800 of the 1000 px width, well past half a page.
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 50, MotionEvent.ACTION_MOVE, 900 - i * 100, 500, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_UP, 100, 500, 0));
        assertEquals(0, pager.getCurrentItem());
        // A zero scroll offset shows the content did not even follow the finger part of the way.
        assertEquals(0, pager.getScrollX());

        // Passing false skips the smooth scroll, so the page changes at once without any animation
        // having to run.
        pager.setCurrentItem(1, false);
        assertEquals(1, pager.getCurrentItem());
    }
}
