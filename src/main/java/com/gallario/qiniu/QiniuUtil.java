/*
 * Compresses images with Luban into an app folder, uploads files with the Qiniu UploadManager, and
 * shows a non-cancelable progress dialog. Several images are compressed one at a time: each
 * success posts the next queued task to the main looper until the queue drains, and then the whole
 * list is reported. An upload first fetches a token by GET and only then starts the put. Progress,
 * cancellation and completion go through the subjects held in UploadFileInfo.
 */
package com.gallario.qiniu;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.gallario.bean.RequestBodyBean;
import com.gallario.dialog.HttpProgressDialog;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.ToastUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class QiniuUtil {

    private static final Object SYNC_LOCK = new Object();
    private static QiniuUtil instant;
    private volatile boolean isCancelled = false;
    /**
     * Built once and reused by every uploadFile call on the shared instance.
     */
    private final UploadManager uploadManager;
    /**
     * Set only by startLoading, so stopLoading must follow a startLoading; each start replaces the
     * reference, and only the latest dialog is dismissed.
     */
    private HttpProgressDialog mHttpProgress;

    private QiniuUtil() {
        uploadManager = new UploadManager();
    }

    public static QiniuUtil getInstant() {
        if (QiniuUtil.instant == null) {
            synchronized (SYNC_LOCK) {
                if (QiniuUtil.instant == null) {
                    QiniuUtil.instant = new QiniuUtil();
                }
            }
        }
        return instant;
    }

    /**
     * 开启进度条
     */
    public void startLoading(Context context) {
        mHttpProgress = new HttpProgressDialog.Builder(context)
                .setCancelable(false)
                .create();
        mHttpProgress.show();
    }

    /**
     * 关闭进度条
     */
    public void stopLoading() {
        mHttpProgress.dismiss();
    }

    /**
     * 单张图片压缩
     *
     * @param path                    文件路径
     * @param finishCompressListener 回调
     */
    public void compress(final Context context, final String path, final FinishCompressListener finishCompressListener) {
        // Images below 100 KB are not compressed. Output goes to the folder from getLubanPath,
        // which is created on each call. The listener gets either the new file or the error
        // message.
        Luban.with(context)
                .load(new File(path))                     //传人要压缩的图片
                .ignoreBy(100)                                  //打算忽略的图片大小,单位为KB
                .setTargetDir(getLubanPath(context))//设置输出目录
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {//在回调里传出新路径
                        finishCompressListener.finishCompressCallback(file);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        finishCompressListener.onError(throwable.getMessage());
                    }
                }).launch();    //启动压缩
    }

    /**
     * 多张图片压缩
     */
    public void compressMore(final Context context,
                             List<String> paths,
                             final FinishCompressListListener finishCompressListListener) {

        // All tasks share this queue and newList. Because only one compression runs at a time,
        // newList ends up in the same order as paths.
        final LinkedList<Runnable> taskList = new LinkedList<>();
        final ArrayList<String> newList = new ArrayList<>();

        // Each task is posted to the main looper, so every compression starts from the main
        // thread, not from the caller's thread.
        final Handler handler = new Handler(Looper.getMainLooper());

        final List<File> mFiles = new ArrayList<>();

        // An empty paths list reports an empty result straight away.
        for (final String path : paths) {
            taskList.add(new Runnable() {
                @Override
                public void run() {
                    Luban.with(context)
                            .load(new File(path))                     //传人要压缩的图片
                            .ignoreBy(100)                                  //打算忽略的图片大小,单位为KB
                            .setTargetDir(getLubanPath(context))//设置输出目录
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    newList.add(file.getPath()); //添加数据
                                    // Example with paths [a, b, c]: a is popped and posted below.
                                    // When a succeeds, b is popped and posted, and then c. After c
                                    // succeeds the queue is empty, so the callback receives the
                                    // three compressed files in input order.
                                    if (!taskList.isEmpty()) {
                                        Runnable nextTask = taskList.pop();
                                        handler.post(nextTask);
                                    } else {
                                        for (String path : newList) {
                                            mFiles.add(new File(path));
                                        }
                                        finishCompressListListener.finishCompressCallback(mFiles);
                                    }
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    // An error ends the chain: the remaining tasks are never
                                    // posted and finishCompressCallback never fires. toString
                                    // includes the exception class, unlike the getMessage text
                                    // used by compress.
                                    finishCompressListListener.onError(throwable.toString());
                                }
                            }).launch();
                }
            });
        }
        //第一个任务出队,并执行
        if (taskList.isEmpty()) {
            // Here the callback runs synchronously, before compressMore returns.
            finishCompressListListener.finishCompressCallback(mFiles);
            return;
        }
        Runnable firstTask = taskList.pop();
        handler.post(firstTask);
    }

    /**
     * 上传文件
     */
    public void uploadFile(final Context context, final UploadFileInfo uploadFileInfo) {

        OkGoHttpUtil.getInstance().sendGetRequest(context,
                "https://app-api.example/appapi/app/file/qiniu/token",
                null,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String data, RequestBodyBean requestBodyBean) {

                        // Positionally, these are no extra params, no mime type, CRC check off, a
                        // progress handler and a cancellation signal.
                        UploadOptions uploadOptions = new UploadOptions(null,
                                null,
                                false,
                                (key, percent) -> {
                                    UploadProcess uploadProcess = new UploadProcess(key, percent);
                                    uploadFileInfo.getUpProgressSubject().onNext(uploadProcess);
                                },
                                () -> {
                                    // Qiniu polls this during the upload. An empty subject reads
                                    // as null and counts as not cancelled; once true has been
                                    // emitted, the upload stops.
                                    if (uploadFileInfo.getCancellationSignalSubject().getValue() != null) {
                                        return uploadFileInfo.getCancellationSignalSubject().getValue();
                                    }
                                    return  false;
                                });

                        // The body of the token response is used as the upload token, and the key
                        // comes from uploadFileInfo.
                        uploadManager.put(uploadFileInfo.getFile(),
                                uploadFileInfo.getUpKey(),
                                data,
                                (key, info, response) -> {
                                    UploadCompleteInfo completeInfo = new UploadCompleteInfo(key,
                                            info,
                                            response);
                                    uploadFileInfo.getUpCompletionSubject().onNext(completeInfo);
                                },
                                uploadOptions);
                    }

                    @Override
                    public void onError(String msg, int code) {
                        // Token failure shows a toast and completes the upload as failed, so its
                        // subscribers are told.
                        ToastUtils.showNoBugToast(context, "令牌获取出错：" + msg);
                        uploadFileInfo.getUpCompletionSubject().onNext(new UploadCompleteInfo(
                                uploadFileInfo.getUpKey(), ResponseInfo.invalidToken(msg), null));
                    }
                }, false);
    }

    /**
     * Luban 图片压缩路径
     */
    public String getLubanPath(Context context) {
        String path = getDirector(context);

        File folder = new File(path + "/Luban/image/");
        // mkdirs just returns false when the folder already exists. Example: the base
        // "/storage/emulated/0" gives "/storage/emulated/0/Luban/image", because File drops the
        // trailing slash.
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    /**
     * 视频存储路径
     */
    public String getVideoPath(Context context) {
        String path = getDirector(context);

        File folder = new File(path + "/ivwVideo/");
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    /**
     * 获取文件路径
     */
    public String getDirector(Context context) {
        String path;
        // Above API level Q this uses the app's own external Pictures folder; at Q and below it
        // uses the root of external storage.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {//android 10以后要用下面的方法
            path = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        } else {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return path;
    }

    /**
     *  Base64 转码
     */
    public String fileNameToBase64(File file) {
        // Only the name is encoded, using the platform default charset. For example, "a.jpg"
        // becomes "YS5qcGc=".
        return Base64.getEncoder().encodeToString(file.getName().getBytes());
    }

    public interface FinishCompressListener {
        void finishCompressCallback(File compressFile);
        void onError(String msg);
    }

    public interface FinishCompressListListener {
        void finishCompressCallback(List<File> compressFiles);
        void onError(String msg);
    }

}
