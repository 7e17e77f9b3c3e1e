/*
 * Stand-in for videocache's HttpProxyCacheServer (com.danikula.videocache), which no registry
 * serves: no local proxy runs here, so nothing is downloaded; getProxyUrl gives the file:// uri of
 * a video already in the cache folder (the app's external cache, else its cache, "video-cache"),
 * else the url itself, which the player then streams.
 */
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

public class HttpProxyCacheServer {

    private final File cacheRoot;
    private final FileNameGenerator fileNameGenerator;

    private HttpProxyCacheServer(File cacheRoot, FileNameGenerator fileNameGenerator) {
        this.cacheRoot = cacheRoot;
        this.fileNameGenerator = fileNameGenerator;
    }

    public String getProxyUrl(String url) {
        // Without a fileNameGenerator this fails in this stub; the library defaults to an
        // MD5-based name.
        File file = new File(cacheRoot, fileNameGenerator.generate(url));
        return file.exists() ? Uri.fromFile(file).toString() : url;
    }

    public static final class Builder {
        private final File cacheRoot;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            cacheRoot = new File(base, "video-cache");
        }

        /** The most the cache folder may hold; the stand-in writes nothing into it. */
        public Builder maxCacheSize(long bytes) {
            return this;
        }

        public Builder fileNameGenerator(FileNameGenerator fileNameGenerator) {
            this.fileNameGenerator = fileNameGenerator;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheRoot, fileNameGenerator);
        }
    }
}
