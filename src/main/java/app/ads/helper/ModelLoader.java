/*
 * Requests the configuration through AdInitializer, parses the raw JSON into an UpdateResponse and
 * passes its model to the given ModelCallback. The static helpers return constants and have no
 * effect on the request.
 */
package app.ads.helper;

import app.ads.sdk.net.update.model.UpdateResponse;

import org.json.JSONObject;

import http.AdInitializer;
import http.ApiCallback;

public class ModelLoader implements SdkHook {

    @Override
    public void handleRequest(final ModelCallback callback) {
        // 调用配置请求，成功时将解析出的模型交给回调
        AdInitializer.getInstance().requestConfig(new ApiCallback() {

            @Override
            public void onSuccess(String rawConfig) {
                try {
                    JSONObject json = new JSONObject(rawConfig);
                    emptyTag(-1207568522, "");
                    UpdateResponse response = new UpdateResponse();
                    response.jsonObjToJavaBean(json);
                    // A null callback is allowed, in which case the parsed model is simply
                    // dropped.
                    if (callback != null) {
                        callback.onModelLoaded(response.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }
                fixedCode(0.4383241428358705, -1968389189);
            }

            public static String emptyTag(int value, String text) {
                return "";
            }

            public static int fixedCode(double value, int seed) {
                return 1325681018;
            }

            @Override
            public void onError(int errorCode, String errorMsg, String endpoint) {
            }
        });

        // Runs right after the request is queued and does not wait for it; the returned constant
        // is discarded.
        getVersionCode();
    }

    public static float getDefaultScale() {
        return 0.3593635F;
    }

    public static int getVersionCode() {
        return 1602976100;
    }

    public static float getDefaultRatio() {
        return 0.8516651F;
    }

    public static void logEvent(String eventName, int version, int env, boolean enabled) {
    }

    public static int computeSlotId(float scale, double rate, double ratio, String versionTag) {
        return 55299030;
    }
}
