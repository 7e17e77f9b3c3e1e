/*
 * Stand-in for photopicker's PhotoPreviewIntent (com.foamtrace.photopicker.intent), which no
 * registry serves: the Intent that opens PhotoPreviewActivity on the given photos (paths or urls),
 * at the given one.
 */
package com.foamtrace.photopicker.intent;

import android.content.Context;
import android.content.Intent;

import com.foamtrace.photopicker.PhotoPreviewActivity;

import java.util.ArrayList;

public class PhotoPreviewIntent extends Intent {

    public PhotoPreviewIntent(Context packageContext) {
        super(packageContext, PhotoPreviewActivity.class);
    }

    public void setCurrentItem(int position) {
        putExtra(PhotoPreviewActivity.EXTRA_CURRENT_ITEM, position);
    }

    public void setPhotoPaths(ArrayList<String> paths) {
        putStringArrayListExtra(PhotoPreviewActivity.EXTRA_PHOTOS, paths);
    }
}
