package com.gallario.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding 加解密，密文以 Base64 表示。
 * 秘钥和 IV 取字符串的 UTF-8 字节，长度不足 16 位补 0，超出则截取前 16 位。
 */
public class AesCBC {

    private static final String CIPHER = "AES/CBC/PKCS5Padding";

    /**
     * 加密
     *
     * @param content 明文
     * @param key     秘钥
     * @param iv      IV
     * @return Base64 密文，失败返回 null
     */
    public static String encrypt(String content, String key, String iv) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(CIPHER);
            // Key and IV lengths are counted in UTF-8 bytes. For example, a 20-byte key uses only
            // its first 16 bytes, and 5 Chinese characters (15 bytes) get 1 zero byte appended.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(toBytes16(key), "AES"), new IvParameterSpec(toBytes16(iv)));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 解密
     *
     * @param content Base64 密文
     * @param key     秘钥
     * @param iv      IV
     * @return 明文，失败返回 null
     */
    public static String decrypt(String content, String key, String iv) {
        // Null and "" are returned unchanged. Encrypt, by contrast, still turns "" into one
        // 16-byte padding block, which is 24 Base64 characters.
        if (content == null || content.isEmpty()) {
            return content;
        }
        try {
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(toBytes16(key), "AES"), new IvParameterSpec(toBytes16(iv)));
            // DEFAULT decoding also accepts line-wrapped Base64, although encrypt only ever emits
            // NO_WRAP.
            byte[] decrypted = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //字符串转为 16 位字节：不足补 0，超出截取
    private static byte[] toBytes16(String value) {
        // The result is always 16 bytes, so the cipher is always AES-128. A null value throws
        // here, inside the callers' try blocks, so they return null.
        return Arrays.copyOf(value.getBytes(StandardCharsets.UTF_8), 16);
    }
}
