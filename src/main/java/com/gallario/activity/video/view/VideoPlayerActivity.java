/*
 * Plays a single video. start puts the video URL and poster URL into the Intent, and
 * initViewObservable sets up the JzvdStd player with the proxied URL, loads the poster with Glide
 * and starts playback at once. Lifecycle callbacks keep the player in step with the page: back is
 * offered to the player first, onPause releases every player and onResume resumes. A plain
 * BaseViewModel is used because all the work sits in the activity.
 */
package com.gallario.activity.video.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gallario.BR;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityVideoPlayerBinding;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * 视频播放: plays one video (through the app's cache proxy) with its poster image.
 */
public class VideoPlayerActivity extends BaseActivity<ActivityVideoPlayerBinding, BaseViewModel> {

    /**
     * Extra keys written by start and read in initViewObservable.
     */
    static final String VIDEO_URL = "video_url";
    static final String VIDEO_IMG = "video_img";

    public static void start(Context context, String videoUrl, String videoImg) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(VIDEO_URL, videoUrl);
        intent.putExtra(VIDEO_IMG, videoImg);
        // Quick entrances may start this screen with the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        String videoUrl = getIntent().getStringExtra(VIDEO_URL);
        // The URL goes through the app proxy rather than straight to the player; the title is
        // empty and the player starts in normal, not full-screen, mode.
        binding.videoView.setUp(MyApplication.getProxy(this).getProxyUrl(videoUrl), "", Jzvd.SCREEN_NORMAL);
        // CENTER_CROP is set before Glide loads the image into the poster view.
        binding.videoView.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(getIntent().getStringExtra(VIDEO_IMG)).into(binding.videoView.posterImageView);
        // Playback starts without a tap once the source and poster are set.
        binding.videoView.startVideo();
    }

    @Override
    public void onBackPressed() {
        // A full-screen video leaves full screen first instead of closing the page.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause stops playback while the page is hidden; onResume asks JzvdStd to
        // carry on.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JzvdStd.goOnPlayOnResume();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_video_player;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of playerVM in activity_video_player.
        return BR.playerVM;
    }

    @Override
    protected String setPageName() {
        return "视频播放";
    }
}
