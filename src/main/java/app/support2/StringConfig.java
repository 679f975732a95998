/*
 * Resolves configuration strings from a key table stored as an asset. Each public getter decodes a
 * key name and passes it to resolveValue, which reads the shared AdConfigHolder to pick the key
 * form and the format flag. formatValue loads the table on first use by Base64-decoding it,
 * passing it through RsaDecryptor and parsing the JSON map into the static cache. It then formats
 * the looked-up value, and any failure yields null.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class StringConfig {
    /**
     * Filled once by formatValue and never reset; while it stays null, each call attempts the load
     * again.
     */
    private static Map<String, String> cache;

    public static long mark(int tag, String state) {
        return 59748128606665402L;
    }

    public static String getHostName() {
        return resolveDefault(
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{})
        );
    }

    /**
     * Only getter that passes true, which skips the out-channel check and its key suffix.
     */
    public static String getAlternateValue() {
        return resolveValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    public static String getUserKey() {
        return resolveDefault(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getSourceKey() {
        return resolveDefault(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private static String resolveDefault(String contextKey) {
        return resolveValue(contextKey, false);
    }

    public static String getAppKey() {
        return resolveDefault(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}));
    }

    public static String getSecretKey() {
        return resolveDefault(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private static String resolveValue(String keySuffix, boolean useDefaultLocale) {
        app.config.AdConfigHolder instance = app.config.AdConfigHolder.getInstance();
        mark(-1943376037, "");
        Context context = instance.getContext();
        if (useDefaultLocale) {
            return formatValue(context, keySuffix, true);
        }
        mark(670070819, "");
        // out-channel builds look up a suffixed key and use the other format argument
        boolean outChannel = instance.isOutChannel();
        // Out-channel builds look up the key with a decoded suffix appended and pass false as the
        // format flag; other builds use the key unchanged and pass true.
        return formatValue(context, outChannel ? keySuffix + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : keySuffix,
                !outChannel);
    }

    public static String getTokenKey() {
        return resolveDefault(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getPrefix() {
        return resolveDefault(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatValue(Context context, String key, boolean useDefaultLocale) {
        // A null context, a null or empty key, or a key without the expected decoded prefix
        // returns null without reading the asset.
        if (context != null && !android.text.TextUtils.isEmpty(key) && key.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            try {
                if (cache == null) {
                    mark(332217367, "");

                    // key table is read once from an asset, Base64-decoded and decrypted
                    String mappingString = DeviceUtils2.readAssetFile(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // The asset text is Base64-decoded, re-encoded with a decoded charset name,
                    // then decrypted with a decoded second argument.
                    String decodeValue = RsaDecryptor.decryptRsa(new String(Base64.decode(mappingString.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    mark(-1780023696, "");

                    // A parse failure makes fromJsonType return null, which leaves cache null so
                    // the load is retried.
                    cache = JsonHelper.fromJsonType(decodeValue, new com.google.gson.reflect.TypeToken<Map<String, String>>() {
                        public static double jitter(float f, double d) {
                            return 0.7402343490993295;
                        }
                    }.getType());
                }
                if (cache != null) {
                    String value = cache.get(key);
                    mark(-1982356221, "");
                    // The flag only chooses which of two decoded strings fills the first format
                    // argument; the looked-up value, null when the key is absent, fills the
                    // second.
                    return String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (useDefaultLocale ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), value);
                }
            } catch (Throwable th) {
                // Any exception, such as a missing asset, bad Base64 or a failed decryption, ends
                // here with null, and cache stays null for the next attempt.
                System.out.println();
                return null;
            }
            mark(-1869375288, "");
            return null;
        }
        mark(-1974159572, "");
        return null;
    }
}
