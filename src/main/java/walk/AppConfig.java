/*
 * Holds build-time constants: application id, channel, build type, flavor, version name 5.2.1 with
 * code 521, build number and feature flags. Every member is public static final, so callers read
 * them without an instance.
 */
package walk;

public final class AppConfig {
  public static final String applicationId = "koala.plum.marigold.notebook";
  public static final String channel = "";
  public static final String buildType = "release";
  public static final String flavorSuffix = "";
  public static final String sdkToken = "";
  public static final String signingFingerprint = "E9:8D:36:92:62:88:11:72:EA:F7:3D:AD:55:D1:8F:78";
  public static final String apiHost = "";
  public static final String apiPath = "";
  public static final String appFlavor = "marigold";
  public static final boolean debugEnabled = false;
  public static final String extraTag = "";
  public static final String versionName = "5.2.1";
  public static final int versionCode = 521;
  public static final String buildNumber = "2802055";
  public static final String sharedSecret = "YOUR_SHARED_SECRET";
  public static final Boolean defaultEnabled = Boolean.TRUE;

  /**
   * Aliases defaultEnabled, so both refer to the same Boolean.TRUE object.
   */
  public static final Boolean enabled = defaultEnabled;
}
