/*
 * Measures and empties the app's internal and external cache directories. Both the size and the
 * clearing walk the file tree recursively. A null or missing external cache counts as 0 bytes and
 * is skipped when clearing. The byte total is shown in units of 1024, from B up to GB.
 */
package com.gallario.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 缓存大小与清除缓存：应用的内部缓存目录和外部缓存目录
 */
public class DataCleanManager {

    /**
     * 缓存总大小，格式化为 B/KB/MB/GB
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /**
     * 清除内部缓存和外部缓存
     */
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * Recursive sum of file lengths. A directory that cannot be listed (listFiles returns null)
     * adds 0.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * 删除目录下的所有文件，目录本身保留
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied first because File.delete fails on a non-empty directory.
                deleteDir(child);
                child.delete();
            }
        }
    }

    private static String getFormatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        BigDecimal value = new BigDecimal(size);
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit reaches GB, so huge sizes stay
        // in GB. Dividing by 1024 always gives a terminating decimal, so BigDecimal.divide never
        // throws. Example: 1536 becomes 1.5, unit KB, which prints as "1.5KB".
        while (value.compareTo(new BigDecimal(1024)) >= 0 && unit < units.length - 1) {
            value = value.divide(new BigDecimal(1024));
            unit++;
        }
        // Rounds to 2 decimals and then drops trailing zeros, so 1048576 bytes prints "1MB", not
        // "1.00MB".
        return value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }
}
