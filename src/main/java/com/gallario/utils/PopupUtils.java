/*
 * Builds a drop-down measure spec from a layout size: WRAP_CONTENT becomes UNSPECIFIED, and any
 * other value becomes EXACTLY.
 */
package com.gallario.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * @Description: 下拉框
 */
public class PopupUtils{
    public static int makeDropDownMeasureSpec(int measureSpec) {
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        // getSize masks off the mode bits, so MATCH_PARENT (-1) gives EXACTLY with a very large
        // size.
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec),
                mode);
    }

}
