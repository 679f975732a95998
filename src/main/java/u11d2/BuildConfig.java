package u11d2;

/**
 * Constants only. The class has no methods.
 */
public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "org.greenrobot.eventbus.android";

  public static final String BUILD_TYPE = "release";
}
