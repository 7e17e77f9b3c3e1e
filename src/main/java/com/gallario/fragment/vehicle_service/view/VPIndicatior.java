/*
 * Draws a row of dots for a ViewPager: the selected page has a larger dot in colorSelected, and
 * the other pages have smaller dots in colorDefault. bindViewPager reads the page count once and
 * registers this view as a page listener. From then on, onPageSelected stores the index and asks
 * for a redraw. The count does not change if the adapter changes later, unless setCount is called.
 */
package com.gallario.fragment.vehicle_service.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;

public class VPIndicatior extends View implements ViewPager.OnPageChangeListener {
    private ViewPager mViewPager;
    private Paint mPaint = new Paint();
    private int count;
    private int current = 0;
    private int colorDefault;
    private int colorSelected;
    private int padding;
    private int radiusD;
    private int radiusS;

    public VPIndicatior(Context context) {
        super(context);
        initViews(context);
    }

    public VPIndicatior(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public VPIndicatior(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }
    private void initViews(Context context) {
        padding = ConvertUtils.dp2px(10);
        radiusD = ConvertUtils.dp2px(2);
        radiusS = ConvertUtils.dp2px(3);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        mPaint.setAntiAlias(true);
        for (int i = 0; i < count; i++) {
            if (current == i) {
                mPaint.setColor(colorSelected);
                canvas.drawCircle(
                        (getWidth() - (count - i * 2 - 1) * (padding + radiusS)) / 2,
                        getHeight() / 2,
                        radiusS,
                        mPaint);
            } else {
                mPaint.setColor(colorDefault);
                canvas.drawCircle(
                        (getWidth() - (count - i * 2 - 1) * (padding + radiusS)) / 2,
                        getHeight() / 2,
                        radiusD,
                        mPaint);
            }
        }
    }

    /**
     * The pager's adapter must be set before this is called, because its count is read here. These
     * default colours are replaced by any later call to setColor.
     */
    public void bindViewPager(ViewPager viewPager) {
        colorDefault = ContextCompat.getColor(getContext(), R.color.colorAccent);
        colorSelected = ContextCompat.getColor(getContext(), R.color.black);
        mViewPager = viewPager;
        count = mViewPager.getAdapter().getCount();
        mViewPager.addOnPageChangeListener(this);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Both arguments are colour resource ids; they are turned into colour values here.
     */
    public void setColor(int colorDefault, int colorSelected) {
        this.colorDefault = ContextCompat.getColor(getContext(), colorDefault);
        this.colorSelected = ContextCompat.getColor(getContext(), colorSelected);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        current = i;
        postInvalidate();
    }

    public int getCurrent() {
        return current;
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

}
