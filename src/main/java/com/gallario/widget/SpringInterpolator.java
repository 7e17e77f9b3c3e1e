package com.gallario.widget;

import android.view.animation.Interpolator;

/**
 * 弹簧插值器：越过终点后来回衰减摆动，最后停在终点
 */
public class SpringInterpolator implements Interpolator {

    /**
     * Period of one swing as a fraction of the animation; smaller values swing more often.
     */
    private final float factor;

    /**
     * factor must not be 0, or every value is NaN. At input 0 the sine term is sin(-π/2) = -1, so
     * the curve starts at 0.
     */
    public SpringInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        // A damped sine around 1: it starts at 0, overshoots and settles at 1 as the amplitude
        // 2^(-10x) dies out.
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}
