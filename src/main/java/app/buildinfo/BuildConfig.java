package app.buildinfo;

public final class BuildConfig {

    public static final String PACKAGE_NAME = "com.vivo.advv.virtualview";


    /**
     * 废弃，不要使用，请使用BuildConfig.PACKAGE_NAME
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.advv.virtualview";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final int BUILD_NUMBER =3;

    public static final String VERSION_NAME = "1.0.0.3";

    public static final String DEFAULT_VALUE = "";

}
