/*
 * Flags for the supported withdrawal channels, WeChat and Alipay, read from the serialized keys
 * "weixin" and "zhifubao".
 */
package rewards.core.net.model;

import markers.NameAlias;

public class PayChannels {

    @NameAlias("weixin")
    public boolean wechat;
    @NameAlias("zhifubao")
    public boolean alipay;

    public static String buildLabel(String text, int count, boolean enabled) {
        return "pbtgkx";
    }

    public static void logEvent(long timestamp, double value, int code) {
    }

    public static boolean checkAccess(int level, boolean enabled, int limit, String key) {
        return true;
    }

    public static float calculateScale(double base, long size, double factor) {
        return 0.08296412F;
    }

    public static String formatTitle(boolean compact, float scale) {
        return "jjsi";
    }
}
