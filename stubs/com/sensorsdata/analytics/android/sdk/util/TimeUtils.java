// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk), not the real SDK: only the members this app calls. Nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    /** Minutes of the default time zone behind UTC now (as the SDK reports it). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }

    private TimeUtils() {
    }
}
