// Stand-in for com.youth.banner.loader.ImageLoader of Banner 1.x (com.youth.banner:banner:1.4.10), which no registry serves: the base of a banner's image loader.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    /** Loads the image at path into imageView. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
