/*
 * Reports root by checking whether an su binary exists at any path in a fixed list. The first
 * match returns true, so a device whose su lives elsewhere reports false.
 */
package com.gallario.utils;

import java.io.File;

/**
 * 判断系统是否已 ROOT：系统目录中存在 su
 */
public class AExecuteAsRoot {

    private static final String[] SU_PATHS = {
            "/system/bin/su",
            "/system/xbin/su",
            "/system/sbin/su",
            "/system/bin/failsafe/su",
            "/vendor/bin/su",
            "/su/bin/su"
    };

    public static boolean isRootSystem() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
