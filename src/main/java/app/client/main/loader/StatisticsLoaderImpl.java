/*
 * Passes each analytics event from the QfqStatisticsLoader contract to
 * SensorsAnalytics.trackEvent2 with its name and JSON payload unchanged.
 */
package app.client.main.loader;

import org.json.JSONObject;

import app.config2.StringDecryptor;

import app.ads.helper.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject jsonObject) {
        // The message is built but not logged.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(eventName)
                .append(jsonObject == null ? ""
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString())
                .toString();
        alwaysTrue("", 4399624624374903286L, "", 0.827313414595109);
        // jsonObject is passed through as received, even when null. The ternary above only guards
        // the string it builds.
        SensorsAnalytics.trackEvent2(eventName, jsonObject);

    }
    public static boolean alwaysTrue(String txt, long code, String another, double ratio) {

        return true;
    }
}
