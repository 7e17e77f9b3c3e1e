/*
 * Plugs into the banner library's image-loading hook so that each banner image is loaded through
 * GlideUtils.
 */
package com.gallario.utils;

import android.content.Context;
import android.widget.ImageView;

import com.gallario.R;
import com.youth.banner.loader.ImageLoader;

/**
 * 自定义ImageLoader
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The path is converted with toString, so any object the banner holds reaches GlideUtils
        // as text.
        GlideUtils.loadImage(context, path.toString(), imageView, R.drawable.img_default_470_706);
    }
}
