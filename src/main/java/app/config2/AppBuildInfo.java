package app.config2;

/**
 * Compile-time constants. Because DEBUG is false, branches guarded by it never run in this build.
 */
public final class AppBuildInfo {

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The application id of the build.
     */
    public static final String APPLICATION_ID = "renrolor.ofktvjl6.xjuiq6";

    /**
     * The version name of the build.
     */
    public static final String VERSION_NAME = "6.0.7";

    /**
     * The version code of the build.
     */
    public static final String VERSION_CODE = "607";

    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "release";
}
