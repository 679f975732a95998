package app.support;

/**
 * Addresses of the app's server. Every address comes from one setting, the base URL: the system
 * property {@code walk.api.base} or {@link #setBaseUrl(String)}; by default a server on this
 * machine.
 */
public class ApiConfig {

    public static final String BASE_URL_PROPERTY = "walk.api.base";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8085/";

    private static String baseUrl;
    private static String userId = "";

    public static synchronized String getBaseUrl() {
        if (baseUrl == null) {
            baseUrl = withSlash(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
        }
        return baseUrl;
    }

    public static synchronized void setBaseUrl(String url) {
        baseUrl = url == null ? null : withSlash(url);
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getHomeBaseUrl() {
        return getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    /**
     * The character (idiom) page of the current user: the base URL plus the user id, if one is
     * known.
     */
    public static String getUserId() {
        return getBaseUrl() + userId;
    }
}
