/*
 * Parses an ad detail from a JSONObject into two text fields, an optional ad config (time, adCode,
 * adType) and an optional icon URL. Each JSON key comes from StringFogDecoder.decryptString at run
 * time, and a field is read only if jsonObject.has reports its key, so a missing key leaves that
 * field at its previous value. Nested objects are created only when their JSON part is present and
 * is an object, and the icon also needs its URL key.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.config;

import app.codec.StringFogDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public class AdDetail implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig; // 内部类
    public Icon icon; // 内部类

    /**
     * Fields are overwritten but never cleared: calling this twice keeps text1, text2, adConfig
     * and icon from the first call whenever the second JSON lacks those keys.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            initParse();
            this.text1 = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        initParse();
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject adConfig = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or number; in that case adConfig keeps its previous value.
            if (adConfig != null) {
                this.adConfig = new AdConfig2();
                initParse();
                if (adConfig.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, so a time that is
                    // present but malformed becomes 0 instead of throwing.
                    this.adConfig.time = adConfig.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (adConfig.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    initParse();
                    this.adConfig.adCode = adConfig.optString(StringFogDecoder.decryptString(new byte[]{},
                            new byte[]{}));
                }
                if (adConfig.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfig.optInt(StringFogDecoder.decryptString(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            initParse();
            JSONObject iconO = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The icon is created only when the icon object also has its URL key, so icon stays
            // unchanged if that key is missing.
            if (iconO != null && iconO.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconO.optString(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static int initParse() {
        return 389605512;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyIconScale(float scale) {}

        public static void logIconUrl(String url) {}

        public static float scoreIcon(float scale, String url, double value) {
            return 0.40222144F;
        }

        public static int iconSize(int width, int height, String url, double scale) {
            return 1435195390;
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static boolean isTextValid(float first, float second) {
            return true;
        }

        public static long textKey(String text, boolean enabled) {
            return 4544884086628172047L;
        }

        public static void logText(String text, float scale, boolean enabled, boolean visible) {}
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static long computeTtl(int index) {
            return 2042541588921221379L;
        }

        public static float scoreCode(String code) {
            return 0.43447584F;
        }
    }
}
