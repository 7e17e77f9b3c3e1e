/*
 * Contract for downloading a URL to a save path, with a listener that reports success, failure and
 * progress.
 */
package com.gallario.activity.recall.pdf;

/**
 * 下载文件
 */
public interface DownloadFile {

    void download(String url, String pathSave);

    interface Listener {

        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);

    }
}
