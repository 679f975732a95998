/*
 * Builds request URLs from a decrypted base key, resolved through StringConfig.formatValue, plus a
 * decrypted path suffix. The key is chosen by whether the AdManager2 settings report a test
 * environment. The path getters return decrypted constants when the settings are enabled and fall
 * back to StringConfig values otherwise.
 */
package app.checkin;

import app.core.base.BaseApplication;

import renbezo.ads.core.manager.AdManager2;

import app.config2.StringDecryptor;

import app.support2.StringConfig;

/**
 * URL 辅助类
 */
public class UrlHelper {

    public static String buildUrl() {
        // isTestEnv is checked twice, once to pick the key and once as skipHttpCheck, so
        // production keys resolve with skipHttpCheck true and test keys with false.
        return new StringBuilder()
                .append(resolveUrl(isTestEnv() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isTestEnv()))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
    }

    public static boolean isTestEnv() {
        return AdManager2.getInstance().getSettings().isTestEnvironment();
    }

    /**
     * Built in the same two parts as buildUrl: a resolved environment-specific base followed by a
     * decrypted suffix.
     */
    public static String buildAltUrl() {
        return new StringBuilder()
                .append(resolveUrl(isTestEnv() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isTestEnv()))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
    }

    private static String resolveUrl(String key, boolean skipHttpCheck) {
        // Depends on BaseApplication.instance already being set when any URL is built.
        String url = StringConfig.formatValue(BaseApplication.instance, key, skipHttpCheck);
        dummyScale(true, -6003431134781899717L);
        return url;
    }

    public static String getPrimaryPath() {
        // When settings are enabled, the environment picks between two decrypted paths; otherwise
        // StringConfig's source key is used whatever the environment.
        if (AdManager2.getInstance().getSettings().isEnabled()) {
            dummyStamp();
            return isTestEnv() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return StringConfig.getSourceKey();
    }

    public static String getDefaultPath() {
        return StringConfig.getHostName();
    }

    public static String getFallbackPath() {
        if (AdManager2.getInstance().getSettings().isEnabled()) {
            dummyOffset(0.94121546F, -4461095636255577325L);
            return isTestEnv() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The disabled fallback here is StringConfig's secret key rather than the source key used
        // by getPrimaryPath.
        return StringConfig.getSecretKey();
    }

    public static String buildSecureUrl() {
        // buildSecureUrl is the URL that CheckinManager uses for both its requests.
        return new StringBuilder().append(resolveUrl(isTestEnv() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isTestEnv()))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
    }

    // 以下为返回固定值的占位方法
    public static long dummyOffset(float f, long l) {
        return -8799025256247177126L;
    }

    public static float dummyScale(boolean z, long l) {
        return 0.11130804F;
    }

    public static long dummyStamp() {
        return -7784575415197799639L;
    }
}
