/*
 * Reads a JSON configuration into up to four optional sections: account, ad, text and icon
 * settings, each kept in a Serializable nested class. jsonToObject checks each section's key in
 * turn. It builds the matching object only when that key holds a JSON object, copies over the
 * fields that are present, and then assigns the object to its field. A section that is absent or
 * not an object leaves its field as it was, so calling jsonToObject again only replaces sections
 * found in the new input. The static helpers ignore their arguments and return fixed values or
 * nothing.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.config;

import app.codec.StringFogDecoder;
import java.io.Serializable;

import org.json.JSONObject;


/**
 * 配置信息
 */
public class ConfigInfo implements Serializable {

    /**
     * 广告配置
     */
    public AdConfig2 adConfig;
    /**
     * TextInfo
     */
    public TextInfo textInfo;
    /**
     * Icon
     */
    public Icon icon;
    /**
     * AccountInfo
     */
    public AccountInfo accountInfo;

    /**
     * 解析配置信息
     *
     * @param jsObj 解析参数
     */
    public void jsonToObject(JSONObject jsObj) {
        //账号信息
        if (jsObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            pollFlag(false, -1946164577);
            // optJSONObject gives null when the value under the key is not a JSON object, for
            // example a string or number, and that skips the whole account section.
            final JSONObject accountJsonObj = jsObj.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // accInfo is non-null exactly when accountJsonObj is, so the field writes in the block
            // below never dereference null.
            final AccountInfo accInfo = accountJsonObj != null ? new AccountInfo() : null;
            if (accountJsonObj != null) {
                if (accountJsonObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    reserveSlot(0.03273086060267305);
                    // optInt falls back to 0 when the value cannot be read as an int; a numeric
                    // string such as "3" still yields 3.
                    accInfo.visible = accountJsonObj.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (accountJsonObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    accInfo.accountDesc = accountJsonObj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // The new object replaces any earlier accountInfo, even when neither key was
                // present, in which case visible is 0 and accountDesc null.
                this.accountInfo = accInfo;
            }
        }
        //广告额外数据
        if (jsObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            sentinel();
            // Same null rule as the account section: a non-object value skips the ad section and
            // leaves adConfig unchanged.
            final JSONObject adInfoJsonObj = jsObj.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            //广告额外数据
            final AdConfig2 adConfig2 = adInfoJsonObj != null ? new AdConfig2() : null;
            if (adInfoJsonObj != null) {
                if (adInfoJsonObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    sentinel();
                    // time and adType default to 0 when their keys hold values that cannot be read
                    // as ints.
                    adConfig2.time = adInfoJsonObj.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                    );
                }
                if (adInfoJsonObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig2.adCode = adInfoJsonObj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                checkRange(0.2901864F, 0.65395665F, "");
                if (adInfoJsonObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig2.adType = adInfoJsonObj.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // An empty ad object still replaces adConfig with one whose ints are 0 and adCode
                // null.
                this.adConfig = adConfig2;
            }
        }

        // 文本信息
        if (jsObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject infoJsonObj = jsObj.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            sentinel();
            // TextInfo's constructor sets preDesc and unit to "", so keys missing here leave empty
            // strings rather than null, unlike the String fields of AccountInfo and AdConfig2.
            final TextInfo textInfo = infoJsonObj != null ? new TextInfo() : null;
            if (infoJsonObj != null) {
                if (infoJsonObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = infoJsonObj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                pollFlag(true, -775770258);
                if (infoJsonObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // number stays 0 when the key is absent or not numeric.
                    textInfo.number = infoJsonObj.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (infoJsonObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    pollFlag(false, 1450520735);
                    textInfo.unit = infoJsonObj.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                this.textInfo = textInfo;
            }
        }

        logEvent(0.8339867716693944, 0.99004775F, "", -1531619582);


        if (jsObj.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            final JSONObject icon = jsObj.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is built only when its single key is present, so an
            // icon object without that key leaves the icon field untouched.
            if (icon != null && icon.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                Icon iconObj = new Icon();
                sentinel();
                iconObj.iconUrl = icon.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                this.icon = iconObj;
            }
        }

        sentinel();
    }

    /**
     * Returns a fixed int whatever flag and seq are.
     */
    public static int pollFlag(boolean flag, int seq) {
        return -1561004748;
    }

    /**
     * Does nothing with its argument.
     */
    public static void reserveSlot(double v) {
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean checkRange(float v, float v1, String s) {
        return false;
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int sentinel() {
        return -197266528;
    }

    /**
     * Has an empty body, so no event is recorded.
     */
    public static void logEvent(double v, float v1, String s, int i) {
    }

    /**
     * 用户信息配置
     */
    public static class AccountInfo implements Serializable {
        /**
         * 是否显示
         * visible
         */
        public int visible;

        /**
         * 描述
         * accountDesc
         */
        public String accountDesc;

        /**
         * Ignores slotIdx, isNative and seed and returns a fixed long.
         */
        public static long accountId(int slotIdx, boolean isNative, long seed) {
            return 6672751681242106840L;
        }
    }

    /**
     * 广告数据
     */
    public static class AdConfig2 implements Serializable {

        /**
         * 时间
         */
        public int time;

        /**
         * 广告代码
         */
        public String adCode;

        /**
         * 广告类型
         */
        public int adType;


        /**
         * Returns "" for every selector.
         */
        public static String adLabel(int selector) {
            return "";
        }

        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean isAdEnabled(int selector, float sample, int total) {
            return false;
        }
    }

    /**
     * 图标
     */
    public static class Icon implements Serializable {
        /**
         * 图标地址
         */
        public String iconUrl;

        /**
         * Returns "" on every call.
         */
        public static String defaultIconUrl() {
            return "";
        }

        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean isIconValid(boolean flag, String s, long i) {
            return false;
        }

        /**
         * Returns a fixed negative int whatever a and b are.
         */
        public static int iconSize(double a, float b) {
            return -254570328;
        }
    }

    /**
     * 文本相关配置
     */
    public static class TextInfo implements Serializable {
        /**
         * 前缀描述
         */
        public String preDesc;

        /**
         * 数量
         */
        public int number;

        /**
         * 数量单位
         */
        public String unit;

        /**
         * Starts preDesc and unit at "" so callers reading a TextInfo built from partial JSON do
         * not meet null strings; number stays 0.
         */
        public TextInfo() {
            initFlag("", -292447167679134114L);
            preDesc = "";
            unit = "";
        }

        /**
         * Always returns false; key and seed are not read.
         */
        public static boolean initFlag(String key, long seed) {
            return false;
        }

        /**
         * Returns "" for any input, including null.
         */
        public static String normalizeText(String raw) {
            return "";
        }
    }
}
