/*
 * Checks ToolKit.quickEnter through the Flutter bridge. The quickEnter helper starts MainActivity,
 * takes the engine cached under main and sends the PointPageHostApi.quickEnter message from its
 * Dart side, as the Flutter page would. Type 1 must start VideoPlayerActivity on the address, and
 * type 2 must start ImagePreviewActivity with the address as its only image.
 */
package com.gallario.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.video.view.VideoPlayerActivity;
import com.gallario.flutter.api.point.PointPage;

import cc.shinichi.library.view.ImagePreviewActivity;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ToolKit.quickEnter type 1 plays a video, type 2 previews an image; here as the Flutter
 * member page asks for it through PointPageHostApi.quickEnter.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolKitTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/utils/quick_enter");

    /** Sends quickEnter(type, address) from the Dart side of the main engine. */
    private void quickEnter(long type, String address) {
        // MainActivity is started first because the message is sent through the engine cached
        // under main.
        app.firstStartDone();
        app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The messenger's Dart side delivers the message as if Dart had sent it, so the host
        // handler registered on the channel runs.
        DartMessenger messenger = (DartMessenger) FlutterEngineCache.getInstance().get("main")
                .getDartExecutor().getBinaryMessenger();
        // The channel name and codec must match the host API's, or no handler receives the
        // message; the arguments go as one list, type first and then address.
        new BasicMessageChannel<>(messenger.getDartSide(), "dev.flutter.pigeon.PointPageHostApi.quickEnter",
                PointPage.PointPageHostApi.getCodec()).send(new ArrayList<>(Arrays.asList(type, address)));
    }

    @Test
    public void typeOnePlaysTheVideo() {
        quickEnter(1, "https://media.example/v/engine.mp4");
        Activity player = app.next();
        assertEquals(VideoPlayerActivity.class, player.getClass());
        JzvdStd video = player.findViewById(R.id.video_view);
        // The player's data source must hold the address exactly as it was sent.
        assertEquals("https://media.example/v/engine.mp4", video.jzDataSource.getCurrentUrl());
        assertEquals(Jzvd.STATE_PREPARING, video.state); // handed to the media player
    }

    @Test
    public void typeTwoPreviewsTheImage() {
        quickEnter(2, "https://media.example/p/poster.jpg");
        Activity preview = app.next();
        assertEquals(ImagePreviewActivity.class, preview.getClass());
        // The image list extra must hold exactly one entry, the address sent.
        assertEquals(List.of("https://media.example/p/poster.jpg"),
                preview.getIntent().getStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES));
    }
}
