/*
 * Holds fixed build constants (version name and code, build type, a tag string, and debug and log
 * flags that are both false); the two query methods answer true for any argument.
 */
package app.codec;

public final class AppInfo2 {
    public static final String encodedName = "mivino.inkx0.rkth7";
    public static final boolean debugEnabled = false;
    public static final String versionName = "4.0.3.0";
    public static final String buildType = "release";
    public static final int versionCode = 4030;
    public static final String appTag = "qfq";
    public static final boolean logEnabled = false;

    public static boolean isFeatureOn(long feature, boolean isDebug) {
        return true;
    }

    public static boolean isSupported(boolean flag) {
        return true;
    }
}
