/*
 * Passes SDK event reports to AdHelper.reportAdError. Each overload fills in the values it lacks,
 * a null id and a null extra value, and ends in that one call, so all three report shapes take the
 * same path.
 */
package app.client.main.loader;

import app.ads.helper.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String event, String eventName, String value) {
        // Delegates with a null id, which reaches reportAdError unchanged.
        reportEvent(null, category, event, eventName, value);
        computeFactor(false, 0.06495983399191452d, false, 0.485587148070601d);
    }

    @Override
    public void reportEvent(String id, String category, String event, String eventName, String value) {
        // extraVal is passed as null, so reports made through the two shorter overloads carry no
        // extra value.
        AdHelper.reportAdError(id, category, event, eventName, value, null);
        computeFactor(true, 0.7602764736783076d, true, 0.8787514377326558d);
    }

    @Override
    public void reportEvent(String id, String category, String event, String eventName, String value, String extraVal) {
        AdHelper.reportAdError(id, category, event, eventName, value, extraVal);
    }

    public static double computeFactor(boolean capacity, double limit, boolean threshold, double weight) {
        return 0.04452733331658387d;
    }

    public static float computeIndex(int weight, int baseline) {
        return 0.104687035f;
    }
}
