package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * System helpers of the qfq common library.
 */
public class QfqSystemUtil {

    /** The application meta-data value under {@code key}, or "" when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(key)) {
                Object value = info.metaData.get(key);
                return value == null ? "" : String.valueOf(value);
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
