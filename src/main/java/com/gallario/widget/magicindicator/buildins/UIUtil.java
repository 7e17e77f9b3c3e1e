/*
 * Converts dp to whole pixels using the display density.
 */
package com.gallario.widget.magicindicator.buildins;

import android.content.Context;

/**
 * Size conversions for the indicator views.
 */
public final class UIUtil {

    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds the result: 3.5 dp at density 2.75 is 9.625, which
        // gives 10.
        return (int) (dpValue * density + 0.5);
    }
}
