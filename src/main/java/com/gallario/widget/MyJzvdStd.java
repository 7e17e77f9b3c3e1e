/*
 * A JzvdStd player with a release method that resets playback and clears the shared CURRENT_JZVD
 * reference, but only when that reference points at this player.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 帖子中的视频播放器
 */
public class MyJzvdStd extends JzvdStd {

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 停止播放并回到未播放状态，如视频被删除时
     */
    public void release() {
        reset();
        if (CURRENT_JZVD == this) {
            CURRENT_JZVD = null;
        }
    }
}
