package com.gallario.utils;

import com.gallario.config.GlobalConstants;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密请求参数
 * 请求体为 {"Data": 参数 JSON 的 AES 密文, "Sig": 签名}，与返回的 RequestBodyBean 对应。
 * Data 用 SERVER_AES_SECRET / SERVER_AES_IV 加密(见 {@link AesCBC})，
 * Sig 为 Data 以 SERVER_SIG_SECRET 为秘钥的 HmacSHA256，小写十六进制。
 */
public class EncryptUtils {

    public static final String KEY_DATA = "Data";
    public static final String KEY_SIG = "Sig";

    /**
     * 生成加密后的请求体
     *
     * @param map 请求参数
     * @return 加密请求体，失败返回 null
     */
    public static JSONObject getEncryptStringMap(Map<?, ?> map) {
        // Key order in the JSON follows the map's iteration order.
        String data = AesCBC.encrypt(new JSONObject(map).toString(),
                GlobalConstants.SERVER_AES_SECRET, GlobalConstants.SERVER_AES_IV);
        try {
            JSONObject body = new JSONObject();
            body.put(KEY_DATA, data);
            // The signature covers the Base64 text exactly as stored in Data, so any re-encoding
            // of Data changes what must verify.
            body.put(KEY_SIG, sign(data));
            return body;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 签名：HmacSHA256(data, SERVER_SIG_SECRET)
     */
    public static String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(GlobalConstants.SERVER_SIG_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] bytes = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Each byte becomes two lowercase hex digits, e.g. -1 becomes "ff". The 32-byte
                // MAC therefore gives 64 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
