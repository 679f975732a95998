/*
 * Decrypts byte data with a key into a string through a single shared StringFog XOR
 * implementation.
 */
package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密类
 */
public final class StringDecryptor {
    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogDecoder.decrypt(data, key);
    }
}
