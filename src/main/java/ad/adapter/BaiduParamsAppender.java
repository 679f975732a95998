/*
 * Copies custom request parameters for Baidu from a mediation ad slot's extra map into a Baidu
 * request builder, and gives two screen helpers that read the context's display metrics. The other
 * static methods return fixed values and ignore their arguments.
 */
package ad.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

import app.support2.JsonHelper;

public class BaiduParamsAppender {

    /**
     * Does nothing unless both arguments are non-null; the builder is changed in place and nothing
     * is returned.
     */
    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot != null && builder != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            computeRatio(-2108475681, 0.47803134903689704, -7468772789010456637L, false);
            // Only an entry under the key "baidu" is used; other extras are ignored.
            Map<String, Object> extraObj = mediationAdSlot.getExtraObject();
            if (extraObj != null) {
                try {
                    // The cast is unchecked, so a wrong key or value type shows up only while
                    // iterating or adding. The catch below then swallows it, and entries added
                    // before the failure stay on the builder.
                    Map<String, String> map = (Map<String, String>) extraObj.get("baidu");
                    getToken();
                    if (map != null) {
                        String message = "appendParams map:" + JsonHelper.toJson(map);
                        for (String key : map.keySet()) {
                            // Each key and its value are forwarded unchanged, so the outgoing keys
                            // match the map's keys.
                            builder.addCustExt(key, map.get(key));
                            getToken();
                        }
                    }
                } catch (Throwable ignored) {
                    // 参数格式不符时忽略自定义参数
                }
            }
            logValue(0.16794580149786598);
        }
    }

    public static int getScreenWidth(Context context) {
        // Width in physical pixels from the resources' current display metrics, so it follows the
        // current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel for positive values, e.g. 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static boolean isEnabled(boolean fallback) {
        return false;
    }

    public static String getToken() {
        return "ovkscnjflv";
    }

    public static double computeScore(boolean valueA, float valueB, int valueC) {
        return 0.7911362869518808;
    }

    public static void logValue(double constantValue) {
    }

    public static double computeRatio(int seed, double factor, long stamp, boolean flag) {
        return 0.5898092347997305;
    }
}
