/*
 * Carries one upload request: the file, its key, and three RxJava BehaviorSubjects that
 * QiniuUtil.uploadFile uses to report progress, read cancellation and report completion. A
 * BehaviorSubject replays its latest value, so a subscriber that attaches late still gets the last
 * progress or the final result. QiniuUtil reads each subject through its getter at the time of
 * each event, so replacing one with a setter redirects later events.
 */
package com.gallario.qiniu;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.File;

public class UploadFileInfo {
    /**
     * 需要上传的文件
     */
    private File file;

    /**
     * 上传Key
     */
    private String upKey;

    /**
     * 上传进度订阅
     */
    private BehaviorSubject<UploadProcess> upProgressSubject;

    /**
     * 上传完成订阅
     */
    private BehaviorSubject<UploadCompleteInfo> upCompletionSubject;

    /**
     * 取消信号
     */
    private BehaviorSubject<Boolean> cancellationSignalSubject;

    public UploadFileInfo(File file, String upKey) {
        this.file                     = file;
        this.upKey                    = upKey;
        // Every subject starts empty. Until a value is emitted, the cancellation subject's
        // getValue is null, which the upload treats as not cancelled.
        this.upProgressSubject        = BehaviorSubject.create();
        this.upCompletionSubject      = BehaviorSubject.create();
        this.cancellationSignalSubject = BehaviorSubject.create();
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getUpKey() {
        return upKey;
    }

    public void setUpKey(String upKey) {
        this.upKey = upKey;
    }

    public BehaviorSubject<UploadProcess> getUpProgressSubject() {
        return upProgressSubject;
    }

    public void setUpProgressSubject(BehaviorSubject<UploadProcess> upProgressSubject) {
        this.upProgressSubject = upProgressSubject;
    }

    public BehaviorSubject<UploadCompleteInfo> getUpCompletionSubject() {
        return upCompletionSubject;
    }

    public void setUpCompletionSubject(BehaviorSubject<UploadCompleteInfo> upCompletionSubject) {
        this.upCompletionSubject = upCompletionSubject;
    }

    public BehaviorSubject<Boolean> getCancellationSignalSubject() {
        return cancellationSignalSubject;
    }

    public void setCancellationSignalSubject(BehaviorSubject<Boolean> cancellationSignalSubject) {
        this.cancellationSignalSubject = cancellationSignalSubject;
    }
}
