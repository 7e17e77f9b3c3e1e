/*
 * Feeds a banner with image paths, loading each one with Glide into the holder's image view with
 * padding, a placeholder and error image, rounded corners and full disk caching. Relative paths
 * are turned into full URLs before loading.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallario.R;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class CustomBannerImageAdapter extends BannerImageAdapter<String> {
    private final Context context;

    public CustomBannerImageAdapter(Context context,List<String> data) {
        super(data);
        this.context = context;
    }


    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // A null or empty path returns early and loads nothing.
        if (TextUtils.isEmpty(data)) return;
        String newData;
        // A path containing "http" anywhere is used as it is; any other path is appended to the
        // fixed API base URL.
        if (!data.contains("http")) {
            newData = "https://app.example/appapi/" + data;
        }else {
            newData=data;
        }
        // Padding is given in raw pixels: 50 on the left and right, 60 at the bottom.
        holder.imageView.setPadding(50,0,50,60);
        holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(context)
                .load(newData)
                .placeholder(R.drawable.img_default_470_706)
                .error(R.drawable.img_default_470_706)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);
    }
}
