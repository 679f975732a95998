// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk), not the real SDK: only the members this app calls. Nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    /** "WIFI", "MOBILE" or "NULL". */
    public static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NULL";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    private NetworkUtils() {
    }
}
