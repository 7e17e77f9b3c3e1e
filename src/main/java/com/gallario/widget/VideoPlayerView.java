/*
 * Wraps the JzvdStd video player so that entering fullscreen hides the status and navigation bars
 * and returning to normal size shows them again. Both screen-mode overrides run the library's own
 * switch first. They then set the system UI flags on the window found from this view's context.
 * releaseVideos exposes the library's releaseAllVideos as an instance method.
 */
package com.gallario.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;

import cn.jzvd.JZUtils;
import cn.jzvd.JzvdStd;

/**
 * 视频播放控件
 */
public class VideoPlayerView extends JzvdStd {
    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        // 显示状态栏
        showSystemUIMenu();
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        // 全屏状态下隐藏手机的状态栏
        hideSystemUIMenu();
    }

    public void releaseVideos() {
        // 释放所有视频
        releaseAllVideos();
    }

    // 隐藏手机的状态栏和底部导航栏
    public void hideSystemUIMenu() {
        int uiOptions;
        // IMMERSIVE_STICKY is only added from API 19. With it, a swipe shows the bars briefly and
        // they hide again on their own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //SDK_INT >= 19
            uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  //隐藏导航栏
                    | View.SYSTEM_UI_FLAG_FULLSCREEN  //隐藏状态栏
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; //保持隐藏状态栏和导航栏
        } else {
            //SDK_INT < 19
            uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  //隐藏导航栏
                    | View.SYSTEM_UI_FLAG_FULLSCREEN  //隐藏状态栏
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        Window window = JZUtils.getWindow(getContext());
        // setSystemUiVisibility replaces the whole flag set rather than adding to it.
        window.getDecorView().setSystemUiVisibility(uiOptions);
    }

    // 还原手机底部导航栏
    private void showSystemUIMenu() {
        // 非全屏状态下显示手机的状态栏
        int uiOptions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Leaving out HIDE_NAVIGATION and FULLSCREEN brings the bars back. The LAYOUT_ flags
            // keep content laid out behind them, with stable insets.
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        Window window = JZUtils.getWindow(getContext());
        window.getDecorView().setSystemUiVisibility(uiOptions);
    }
}
