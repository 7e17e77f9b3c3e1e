/*
 * Stand-in for mediapick's MediaPickIntent (com.wlf.mediapick), which no registry serves: the
 * Intent that opens MediaPickActivity.
 */
package com.wlf.mediapick;

import android.content.Context;
import android.content.Intent;

public class MediaPickIntent extends Intent {

    public MediaPickIntent(Context packageContext) {
        super(packageContext, MediaPickActivity.class);
    }
}
