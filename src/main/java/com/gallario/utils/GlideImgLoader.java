/*
 * Adapts the nine-grid view's image loader interface to GlideUtils.loadImage, so each grid cell
 * loads its url with Glide defaults and no placeholder.
 */
package com.gallario.utils;

import android.content.Context;
import android.widget.ImageView;

import com.assionhonty.lib.assninegridview.AssNineGridView;

/**
 * 九宫格图片(AssNineGridView)的图片加载，由 MyApplication 设置
 */
public class GlideImgLoader implements AssNineGridView.ImageLoader {

    @Override
    public void onDisplayImage(Context context, ImageView imageView, String url) {
        GlideUtils.loadImage(context, url, imageView);
    }
}
