/*
 * Declares what a bridge host offers: flags for debug, level, rate and tracking, three ways to
 * send a category/action event with JSON params to an ApiCallback, config access, page opening and
 * readiness checks. SdkHolder creates one instance and hands it out through getBridge.
 */
package app.ads.helper;

import android.app.Activity;

import adsdk.core.data.model.bean.AppConfig;

import org.json.JSONObject;

import http.ApiCallback;

public interface BridgeHost {

    void setDebug(boolean result);

    void setLevel(int result);

    void setRate(double result);

    void setTracking(boolean result);

    boolean isEnabled();

    /**
     * Takes the JsBridge.ResultCallback, whose two methods are success and fail.
     */
    void setResultListener(JsBridge.ResultCallback resultCallback);

    void sendEventWithCallback(String category, String action, JSONObject params, ApiCallback callback);

    void sendEventAsync(String category, String action, JSONObject params, ApiCallback callback);

    void sendEventDirect(String category, String action, JSONObject params, ApiCallback callback);

    AppConfig getConfig();

    void openPage(Activity activity, String pageId, SendCallback callback);

    boolean isInitialized();

    double getTimeout();

    boolean isReady();

    interface SendCallback {
        /**
         * Used by openPage: a key and value come through onResult, a message through onError.
         */
        void onResult(String key, String value);

        void onError(String errorMsg);

        static long getSessionId() { return 257705860439092110L; }

        static String formatEntry(long stamp, double value, float ratio, double weight) { return ""; }
    }

    static String getLabel(boolean enabled, long stamp) { return ""; }

    static double getFactor(long first, long second) { return 0.20692666302293172; }
}
