/*
 * Holds fixed build constants for the adapter SDK. Its methods return fixed values and ignore
 * their arguments, so callers always get the same answer.
 */
package ad.adapter;

/**
 * SDK 构建配置常量。
 */
public final class SdkConfig {
    /** 当前版本是否处于调试模式 */
    public static final boolean DEBUG = false;
    /** SDK 包名 */
    public static final String SDK_PACKAGE = "vip.sdk.bd_adapter";
    /** 版本名 */
    public static final String VERSION_NAME = "2.0.0";
    /** SDK 构建类型标签 */
    public static final String BUILD_TYPE = "release";

    public static boolean isActive(float factor) {
        return false;
    }

    /**
     * Always returns the same code, whatever name is given.
     */
    public static int getCode(String name) {
        return 390443304;
    }

    public static boolean isSupported(double factor, int seed, boolean reverse) {
        return false;
    }

    public static int getFlagCode(boolean on) {
        return -280475041;
    }
}
