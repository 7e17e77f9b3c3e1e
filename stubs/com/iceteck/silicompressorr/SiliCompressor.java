/*
 * Stand-in for SiliCompressor (com.iceteck.silicompressorr), the video compressor, which no
 * registry serves: re-encoding needs the device's MediaCodec, which does not run here, so
 * compressVideo copies the video unchanged into the destination folder and returns the copy's
 * path (the source path when the copy fails).
 */
package com.iceteck.silicompressorr;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SiliCompressor {

    private SiliCompressor() {
    }

    public static SiliCompressor with(Context context) {
        return new SiliCompressor();
    }

    /** outWidth, outHeight and bitrate are what an encoder would aim at. */
    public String compressVideo(String videoFilePath, String destinationDir, int outWidth, int outHeight,
                                int bitrate) throws URISyntaxException {
        File source = new File(videoFilePath);
        String name = "VIDEO_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".mp4";
        File target = new File(destinationDir, name);
        try {
            target.getParentFile().mkdirs();
            Files.copy(source.toPath(), target.toPath());
            return target.getPath();
        } catch (IOException e) {
            return videoFilePath;
        }
    }
}
