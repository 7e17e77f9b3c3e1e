/*
 * Stand-in for mediapick's DensityUtils (com.wlf.mediapick.utils), which no registry serves:
 * converts between dp and px at the screen's density, rounded.
 */
package com.wlf.mediapick.utils;

import android.content.Context;

public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
