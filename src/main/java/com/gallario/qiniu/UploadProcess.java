package com.gallario.qiniu;

/**
 * 上传进度：七牛 UpProgressHandler 报告的文件 key 和已上传的比例 (0 到 1)
 */
public class UploadProcess {

    public final String key;

    /**
     * This is a fraction, not a percentage: 0.25 means a quarter of the file, or 25 after
     * multiplying by 100.
     */
    public final double percent;

    public UploadProcess(String key, double percent) {
        this.key = key;
        this.percent = percent;
    }
}
