/*
 * Fixed build constants: a release build type, debugging off, and an authority string.
 */
package app.config;

/**
 * 默认的构造配置设定
 */
public final class AppBuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String AUTHORITY = "vch.qfq.auth";
}
