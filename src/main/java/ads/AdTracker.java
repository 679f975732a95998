package ads;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.support2.DeviceJsonBuilder;

/**
 * Adds the common request fields (device, app, time and the signature) to a request's parameters.
 */
public class AdTracker {

    public static void record(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        try {
            JSONObject signed = new JSONObject(DeviceJsonBuilder.buildParams(new JSONObject(params)));
            for (Iterator<String> keys = signed.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, signed.opt(key));
            }
        } catch (Exception ignored) {
        }
    }
}
