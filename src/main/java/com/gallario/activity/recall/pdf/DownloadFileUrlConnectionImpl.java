/*
 * Downloads a URL to a file path on a new thread for each download call. The body is streamed in 8
 * KiB chunks, and after each chunk a progress update is posted through the handler. After the file
 * is written, one success is posted; any exception is instead posted once as a failure. Every
 * listener call runs on the handler's thread, never on the download thread.
 */
package com.gallario.activity.recall.pdf;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 用 HttpURLConnection 下载文件：在后台线程下载，进度、成功和失败都通过 handler 回调给 listener
 */
public class DownloadFileUrlConnectionImpl implements DownloadFile {

    /**
     * Connection timeout of 15 s and read timeout of 30 s, in milliseconds.
     */
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;
    private static final int BUFFER_SIZE = 8 * 1024;

    private final Context context;
    private final Handler uiHandler;
    private final Listener listener;

    public DownloadFileUrlConnectionImpl(Context context, Handler uiHandler, Listener listener) {
        this.context = context;
        this.uiHandler = uiHandler;
        this.listener = listener;
    }

    @Override
    public void download(final String url, final String pathSave) {
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(CONNECT_TIMEOUT);
                connection.setReadTimeout(READ_TIMEOUT);
                // Redirects are followed, so the status checked below is the one from the final
                // location.
                connection.setInstanceFollowRedirects(true);
                connection.connect();
                int code = connection.getResponseCode();
                // A status outside 200 to 299 is turned into an exception and reported through
                // onFailure.
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + " " + url);
                }
                // This is -1 when the server sends no length, and listeners then receive -1 as the
                // total.
                final int total = connection.getContentLength();
                File file = new File(pathSave);
                File parent = file.getParentFile();
                // Missing folders are created so that FileOutputStream can open the file.
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                // Both streams are closed whether the copy finishes or throws, before success is
                // posted.
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[BUFFER_SIZE];
                    int downloaded = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        downloaded += read;
                        // The count is copied into a final local because the posted lambda needs
                        // it; each post carries the running total at that moment.
                        final int progress = downloaded;
                        uiHandler.post(() -> listener.onProgressUpdate(progress, total));
                    }
                }
                // Posted only after the streams have closed, so the file is complete when
                // listeners see it.
                uiHandler.post(() -> listener.onSuccess(url, pathSave));
            } catch (final Exception e) {
                // Any failure, including a malformed URL or a write error, ends here.
                uiHandler.post(() -> listener.onFailure(e));
            } finally {
                if (connection != null) {
                    // The connection is released on both success and failure.
                    connection.disconnect();
                }
            }
        }).start();
    }
}
