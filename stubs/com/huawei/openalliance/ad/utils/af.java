// Stand-in for the Huawei Ads SDK (HMS/PPS, com.huawei.*): not served. Only what app.ads.AdJsbHelper
// calls, under the SDK's own (obfuscated) names; it does nothing and downloads nothing.
package com.huawei.openalliance.ad.utils;

/** Reflection helper: creates an instance of a class by name, or null. */
public class af {
    public static Object V(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}
