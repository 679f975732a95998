/*
 * Compile-time constants for the ad SDK build: package name, API and SDK version strings, numeric
 * version code, build type, a config endpoint path and a gather-mode label.
 */
package vivo.config;

public final class VivoAdConstants {

    public static final String PACKAGE_NAME = "com.vivo.mobad";

    public static final String API_VERSION = "3";
    public static final String SDK_VERSION = "5.9.8.7";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 5987;
    public static final String CONFIG_PATH = "/api/v3/config";
    public static final String GATHER_MODE = "gather";

    /**
     * Holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";
}
