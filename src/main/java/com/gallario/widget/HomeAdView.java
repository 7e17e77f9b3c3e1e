/*
 * Builds in code a vertical pop-up ad: an image 300dp wide whose height follows the loaded
 * picture, and a close icon 20dp below it. Taps on the image go to the listener as confirm and
 * taps on the icon as close. With no listener set, taps do nothing. The view asks for focus each
 * time it is attached to a window.
 */
package com.gallario.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.gallario.R;

/**
 * 首页弹窗广告：广告图片，下方关闭按钮；点图片为确认，点关闭为关闭
 */
public class HomeAdView extends LinearLayout {

    private final ImageView mImgAd;
    private IHomeAdView mListener;

    public HomeAdView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // Pixel sizes below are dp values times this density; for example, 300dp at density 3
        // gives 900px.
        float density = getResources().getDisplayMetrics().density;

        mImgAd = new ImageView(context);
        mImgAd.setAdjustViewBounds(true);
        mImgAd.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickConfirm();
            }
        });
        addView(mImgAd, new LayoutParams((int) (300 * density), LayoutParams.WRAP_CONTENT));

        ImageView imgClose = new ImageView(context);
        imgClose.setImageResource(R.drawable.icon_activity_dialog_close);
        imgClose.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickClose();
            }
        });
        LayoutParams closeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeParams.topMargin = (int) (20 * density);
        addView(imgClose, closeParams);

        // Holding focus lets a key listener set on this view receive the back key.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Done on every attach, so the view has focus again each time it is shown anew.
        requestFocus();
    }

    /**
     * @param url 广告图片地址
     */
    public void setContent(String url) {
        // Glide loads the URL asynchronously and sets the result into the image view.
        Glide.with(getContext()).load(url).into(mImgAd);
    }

    public void setListener(IHomeAdView listener) {
        this.mListener = listener;
    }

    public interface IHomeAdView {
        void onClickConfirm();

        void onClickClose();
    }
}
