/*
 * Two helpers: one reads a whole file and returns its bytes as unwrapped Base64 text. The other
 * renders text as a QR code into an ARGB bitmap of the requested size. Each returns null on empty
 * input or on failure.
 */
package com.gallario.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * 文件转 Base64、生成二维码
 */
public class FileUtils {

    /**
     * 文件内容转为 Base64 文本
     *
     * @param path 文件路径
     * @return Base64 文本，读取失败返回 null
     */
    public static String fileToBase64(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        try (InputStream in = new FileInputStream(file)) {
            // file.length() is 0 for a missing file, but opening that file has already thrown
            // FileNotFoundException, an IOException, so the method returns null.
            byte[] bytes = new byte[(int) file.length()];
            int offset = 0;
            int read;
            // read may return fewer bytes than asked, so it loops until the buffer is full or the
            // stream ends. Only offset bytes are encoded if the file shrank.
            while (offset < bytes.length && (read = in.read(bytes, offset, bytes.length - offset)) != -1) {
                offset += read;
            }
            return Base64.encodeToString(bytes, 0, offset, Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 生成二维码
     *
     * @param content              内容
     * @param width                宽(px)
     * @param height               高(px)
     * @param characterSet         字符集，如 "UTF-8"
     * @param errorCorrectionLevel 容错级别 L、M、Q、H
     * @param margin               空白边距(模块数)
     * @param colorBlack           黑色色块的颜色
     * @param colorWhite           白色色块的颜色
     * @return 二维码图片，失败返回 null
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                           String errorCorrectionLevel, String margin, int colorBlack, int colorWhite) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        // A hint is added only when its text is non-empty, so ZXing's defaults apply to the rest.
        // The values are strings, which ZXing converts.
        Hashtable<EncodeHintType, String> hints = new Hashtable<>();
        if (!TextUtils.isEmpty(characterSet)) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        if (!TextUtils.isEmpty(errorCorrectionLevel)) {
            hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
        }
        if (!TextUtils.isEmpty(margin)) {
            hints.put(EncodeHintType.MARGIN, margin);
        }
        try {
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major buffer: pixel (x, y) sits at y * width + x. With width 300, pixel (10, 2)
            // is index 610.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // The matrix was encoded at exactly width × height, so every (x, y) here is in
                    // range.
                    pixels[y * width + x] = bitMatrix.get(x, y) ? colorBlack : colorWhite;
                }
            }
            // ARGB_8888 keeps any alpha in colorBlack and colorWhite.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
