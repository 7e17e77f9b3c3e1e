package com.gallario.utils;

import android.text.TextUtils;

import com.danikula.videocache.ProxyCacheUtils;
import com.danikula.videocache.file.FileNameGenerator;

/**
 * @Description: 缓存视频名称生成
 */
public class MyFileNameGenerator implements FileNameGenerator {

    private static final int MAX_EXTENSION_LENGTH = 4;
    @Override
    public String generate(String url) {
        // The extension is computed before the length check but only used on the MD5 path.
        String extension = getExtension(url);
        int first = url.lastIndexOf('.');
        // When the last dot is past index 18, the name is the 18 characters before that dot plus
        // everything after it, unless that holds a slash or a query: then it is the MD5 below.
        if(url.length()> 18 && first>18){
            String tail = url.substring(Integer.valueOf(first-18));
            if (!tail.contains("/") && !tail.contains("?")) {
                return tail;
            }

        }
        String name = ProxyCacheUtils.computeMD5(url);
        return !TextUtils.isEmpty(extension) ? name + "." + extension : name;

    }

    private String getExtension(String url) {
        String extension = "";
        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        // The last dot must come after the last slash, and at most MAX_EXTENSION_LENGTH characters
        // may follow it. So ".mp4" qualifies and ".mpeg4" does not.
        if (dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + MAX_EXTENSION_LENGTH > url.length()) {
            extension = url.substring(dotIndex + 1, url.length());
        }
        return extension;
    }
}
