/*
 * Static file helpers. copyAsset streams a bundled asset into pathSave in 1 KB chunks and returns
 * true once both streams close, and extractFileNameFromUrl cuts a URL down to its last path
 * segment.
 */
package com.gallario.activity.recall.pdf;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    public static boolean copyAsset(Context context, String assetName, String pathSave) throws IOException {
        InputStream in = context.getAssets().open(assetName);
        // FileOutputStream truncates the file anyway, so an existing file is overwritten.
        new File(pathSave).createNewFile();
        OutputStream out = new FileOutputStream(new File(pathSave));
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        in.close();
        out.close();
        return true;
    }

    public static String extractFileNameFromUrl(String url) {
        // With no slash, lastIndexOf gives -1, so the whole string is returned. "a/b/doc.pdf"
        // gives "doc.pdf".
        return url.substring(url.lastIndexOf('/') + 1);
    }

}
