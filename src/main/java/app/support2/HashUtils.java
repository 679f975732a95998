/*
 * Hashes the UTF-8 bytes of a string with MD5 and writes the 16 digest bytes as 32 hex characters;
 * null input is hashed as the empty string.
 */
package app.support2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5 digests as 32 lower-case hex characters. */
public final class HashUtils {

    public static String md5Hex(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // The mask gives a value from 0 to 255, and %02x pads it to two digits, for
                // example 10 becomes 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm on Java platforms, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static String hash(String text) {
        return md5Hex(text);
    }

    private HashUtils() {
    }
}
