/*
 * Encrypts text with AES in ECB mode with PKCS5 padding and a fixed key, and returns Base64;
 * decrypt reverses this. Both methods return "" on any failure, so an error looks the same as an
 * empty result.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding, Base64 output) used to send eCPM values to the app's server.
 * The key is the library's own.
 */
public class QfqAESUtil {

    private static String key = "qfq-common-aes16";

    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key string's UTF-8 bytes are the raw key, and 16 bytes select AES-128.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            // Even empty content pads to one 16-byte block, which is 24 Base64 characters.
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    public static String decrypt(String content) {
        // Empty input stops here; bad Base64, a wrong length or bad padding ends in the catch
        // instead.
        if (content == null || content.isEmpty()) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64Utils.decode(content)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
