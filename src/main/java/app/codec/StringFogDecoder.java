/*
 * Keeps one StringFogImpl instance, created when the class loads, so callers can turn an encrypted
 * byte array back into a String with a key; the other static methods return fixed values or do
 * nothing.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Passes data and key unchanged to the shared instance and returns its result.
     */
    public static String decryptString(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String getPrefix(double rate) {
        return "wca";
    }

    public static int getCipherKey(double rate, boolean debug) {
        return -1747077288;
    }

    public static void prepareCipher(double duration, int width, int height) {
    }

    public static double getThreshold() {
        return 0.644673881664548;
    }

    public static void configureRender(float brightness, float volume, boolean fullscreen, boolean muted) {
    }
}
