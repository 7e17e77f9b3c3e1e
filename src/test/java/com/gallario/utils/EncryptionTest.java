/*
 * Tests AesCBC and EncryptUtils. AesCBC must round-trip text only under the same key and IV, and
 * it must make both of them from UTF-8 bytes, cut or zero-padded to 16. The encrypted request body
 * must hold the parameters as AES-encrypted JSON, together with an HMAC-SHA256 signature of that
 * ciphertext.
 */
package com.gallario.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;

import com.gallario.config.GlobalConstants;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptionTest {

    private static final String TEXT = "{\"tel\":\"13800138000\",\"name\":\"张三\"}";

    @Test
    public void aesDecryptsWhatItEncryptsWithTheSameKeyAndIvOnly() {
        // the key and IV strings OkGoHttpStringCallBack passes, longer than 16 bytes
        String cipher = AesCBC.encrypt(TEXT, "AES_KEY_PLACEHOLDER", "AES_IV_PLACEHOLDER");
        // Changing only the first character of the key, or of the IV, must keep the original text
        // from coming back.
        assertEquals(TEXT, AesCBC.decrypt(cipher, "AES_KEY_PLACEHOLDER", "AES_IV_PLACEHOLDER"));
        assertNotEquals(TEXT, AesCBC.decrypt(cipher, "XES_KEY_PLACEHOLDER", "AES_IV_PLACEHOLDER"));
        assertNotEquals(TEXT, AesCBC.decrypt(cipher, "AES_KEY_PLACEHOLDER", "XES_IV_PLACEHOLDER"));
    }

    @Test
    public void keyAndIvAreUtf8BytesCutOrZeroPaddedTo16() throws Exception {
        // The expected ciphertext is built with plain javax.crypto: the 5 bytes of "short" go into
        // a zeroed 16-byte key, so its last 11 bytes stay zero.
        byte[] key = new byte[16];
        byte[] iv = new byte[16];
        System.arraycopy("short".getBytes(StandardCharsets.UTF_8), 0, key, 0, 5);
        // Only the first 16 bytes of the IV string are used; AesCBC is given the same string with
        // "XYZ" added, so that extra part must be cut off.
        System.arraycopy("0123456789abcdef".getBytes(StandardCharsets.UTF_8), 0, iv, 0, 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        // The result is Base64 with NO_WRAP, the form that AesCBC.decrypt is given here.
        String encrypted = Base64.encodeToString(cipher.doFinal(TEXT.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        assertEquals(TEXT, AesCBC.decrypt(encrypted, "short", "0123456789abcdefXYZ"));
    }

    @Test
    public void encryptedBodyHoldsTheRequestAndASignatureOfIt() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("tel", "13800138000");
        params.put("code", "1234");
        // The body is JSON whose Data is the Base64 ciphertext and whose Sig is its signature.
        JSONObject body = EncryptUtils.getEncryptStringMap(params);

        String data = body.getString("Data");
        JSONObject plain = new JSONObject(AesCBC.decrypt(data, GlobalConstants.SERVER_AES_SECRET, GlobalConstants.SERVER_AES_IV));
        assertEquals("13800138000", plain.getString("tel"));
        assertEquals("1234", plain.getString("code"));
        // Exactly two keys: the plaintext holds the parameters and nothing added.
        assertEquals(2, plain.length());

        // The signature covers the UTF-8 bytes of the Base64 Data string, not the plaintext.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(GlobalConstants.SERVER_SIG_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
            // Masking with 0xff keeps negative bytes from sign-extending, and %02x gives two
            // lowercase digits, so byte -1 becomes "ff" and 10 becomes "0a".
            hex.append(String.format("%02x", b & 0xff));
        }
        assertEquals(hex.toString(), body.getString("Sig"));
    }
}
