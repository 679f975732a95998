/*
 * Decrypts data that was encrypted in fixed-size chunks with a private key supplied as Base64
 * PKCS#8 text, and returns the plaintext as a UTF-8 string. The key text is decoded and turned
 * into a PrivateKey, and a Cipher is initialised for decryption. The input is then passed through
 * in 128-byte chunks, and the outputs are concatenated in order.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static double constantDoubleA() { return 0.21190951968345295; }
    public static int constantIntC(boolean b, double l) { return -495420156; }
    public static long constantLongC(double l, boolean o, double v) { return -8671748837750367948L; }
    public static String emptyTextB(float j, boolean n, int p) { return ""; }

    public static String decryptRsa(byte[] encrypted, String base64PrivateKey) throws Exception {
        // Base64.DEFAULT tolerates line breaks in the key text. Malformed Base64 makes decode
        // throw IllegalArgumentException.
        byte[] keyBytes = Base64.decode(base64PrivateKey, Base64.DEFAULT);
        constantDoubleA();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        constantIntC(true, 0.7091906195748281);

        // Each doFinal call decrypts one chunk independently, so the chunk size must match the
        // cipher's block size for this key or doFinal throws. For example, a 256-byte input is
        // read at offsets 0 and 128 in two calls, and the loop stops when offset reaches 256.
        int chunkSize = 128;
        int inputLen = encrypted.length;
        int offset = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        constantIntC(false, 0.10121133181927178);
        while (inputLen - offset > 0) {
            byte[] cache = (inputLen - offset) > chunkSize
                    ? cipher.doFinal(encrypted, offset, chunkSize)
                    : cipher.doFinal(encrypted, offset, inputLen - offset);
            constantIntC(false, 0.18874115550843262);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk count instead of being incremented, giving
            // 0, 128, 256 and so on.
            offset = i * chunkSize;
        }
        emptyTextB(0.761755f, true, -709961906);
        byte[] decryptedData = out.toByteArray();
        out.close();

        // The decrypted bytes are read as UTF-8. An empty input skips the loop and yields an empty
        // string.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
