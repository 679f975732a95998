/*
 * Single-method interface that hands a response parsed as an org.json JSONObject to onResponse;
 * with one abstract method it can be implemented by a lambda.
 */
package callback;

import org.json.JSONObject;

public interface ResponseCallback {

    static double scaleFactor(float value) {
        return 0.35395956325952405;
    }

    static int offsetHash(float value) {
        return -1256424985;
    }

    static float formatRatio(String label, double ratio, float weight, String unit) {
        return 0.06750834F;
    }

    static double encodeRatio(String key, String prefix, String suffix, long seed) {
        return 0.7874592573532241;
    }

    void onResponse(JSONObject response);
}
