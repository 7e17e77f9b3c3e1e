/*
 * Thin wrappers over Glide that load a url or drawable resource into an ImageView, with optional
 * placeholder, fixed size or center crop. loadOneTimeGif is the only method with logic. It forces
 * a GIF to play once and reports completion through GifListener. Loading failures and single-frame
 * images also report completion, so a caller waiting for the callback is never left waiting.
 */
package com.gallario.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide 加载图片
 */
public class GlideUtils {

    /**
     * 加载网络图片
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 加载网络图片，加载中和失败时显示默认图
     *
     * @param defaultResId 默认图
     */
    public static void loadImage(Context context, String url, ImageView imageView, int defaultResId) {
        // The same resource serves as both the placeholder while loading and the image shown on
        // failure.
        Glide.with(context).load(url).placeholder(defaultResId).error(defaultResId).into(imageView);
    }

    /**
     * 按指定大小加载网络图片
     *
     * @param centerCrop 是否居中裁剪
     * @param width      宽(px)
     * @param height     高(px)
     */
    public static void loadImage(Context context, String url, ImageView imageView, boolean centerCrop, int width, int height) {
        if (centerCrop) {
            // override fixes the decoded size in pixels, so Glide does not size from the
            // ImageView's layout.
            Glide.with(context).load(url).override(width, height).centerCrop().into(imageView);
        } else {
            Glide.with(context).load(url).override(width, height).into(imageView);
        }
    }

    /**
     * 加载网络图片，居中裁剪
     */
    public static void loadImageCrop(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    /**
     * 加载本地资源图片(含 gif)
     */
    public static void loadResImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * gif 只播放一次，播完回调；加载失败或只有一帧时直接回调
     */
    public static void loadOneTimeGif(Context context, int resId, ImageView imageView, GifListener gifListener) {
        // asGif makes a non-GIF resource fail to decode, which lands in onLoadFailed and reports
        // completion at once.
        Glide.with(context).asGif().load(resId).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<GifDrawable> target, boolean isFirstResource) {
                if (gifListener != null) {
                    gifListener.gifPlayComplete();
                }
                // Returning false lets Glide continue its normal failure handling on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(@NonNull GifDrawable resource, @NonNull Object model, Target<GifDrawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                // A GIF with one frame has no animation to end, so completion is reported
                // immediately.
                if (resource.getFrameCount() <= 1) {
                    if (gifListener != null) {
                        gifListener.gifPlayComplete();
                    }
                    return false;
                }
                // Loop count 1 makes the drawable stop after one pass, which triggers
                // onAnimationEnd.
                resource.setLoopCount(1);
                resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        // Unregistering first keeps a later restart of the same drawable from
                        // calling the listener again.
                        resource.unregisterAnimationCallback(this);
                        if (gifListener != null) {
                            gifListener.gifPlayComplete();
                        }
                    }
                });
                // Returning false lets Glide still place the drawable in the ImageView and start
                // it.
                return false;
            }
        }).into(imageView);
    }

    /**
     * gif 播放完成的回调
     */
    public interface GifListener {
        void gifPlayComplete();
    }
}
