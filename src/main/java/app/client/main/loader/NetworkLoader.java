/*
 * Routes the SDK's network calls through the app's HttpRequest client. getMainUrl supplies the
 * default base URL. The GET and POST methods each build a request from a base URL and a path,
 * attach the JSON parameters and execute it with an anonymous ResponseCallback typed to
 * JSONObject. That callback hands a parsed body to QfqNetworkCallback.onResponse or reduces a
 * failure to a single message for onErrorResponse. The two methods differ only in the HTTP verb,
 * and a null callback means results are dropped.
 */
package app.client.main.loader;

import android.text.TextUtils;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // The base URL is read from UrlHelper.getDefaultPath on every call and is not cached here.
        return UrlHelper.getDefaultPath();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.get(mainUrl, path);
        recordMetric(0.4243326384061469d, -362005642, 8777421063835957604L);
        // setParams returns the request, so the JSON parameters are attached before execute. The
        // JSONObject.class given to the callback matches the type its onResponse receives.
        httpRequest.setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int resCode, String message, String errorMessage) {
                        // super.onError runs first so the base callback's own error handling
                        // happens before the caller is notified.
                        super.onError(resCode, message, errorMessage);
                        computeRetryDelay(-8045778559886906890L, -1196363981787753468L, false);
                        if (callback != null) {
                            // errorMessage is preferred, and message is used when errorMessage is
                            // null or empty; for example, (500, "Server error", "") reports
                            // "Server error".
                            callback.onErrorResponse(TextUtils.isEmpty(errorMessage) ? message : errorMessage);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // With a null callback a successful response is silently discarded.
                        if (callback != null) {
            computeRetryDelay(-236097161695656849L, -401133227217888059L, false);
                            callback.onResponse(response);
                        }
                    }

            public static float computeRetryDelay(long salt, long volume, boolean fallback) {
                return 0.6435307f;
            }

            public static double computeJitter(boolean variance, long weight) {
                return 0.15028579824339772d;
            }
        });
        computeLatency(-1094726363187157502L, -4389430908167373644L);
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // Same flow as the GET method, except the request is built with HttpRequest.post.
        HttpRequest httpRequest = HttpRequest.post(mainUrl, path);
        computeLatency(-3332327589116159080L, -5930468820711012979L);
        httpRequest.setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int resCode, String message, String errorMessage) {
                        super.onError(resCode, message, errorMessage);
                        recordOutcome();
                        if (callback != null) {
                            // Same fallback as the GET method: an empty errorMessage gives way to
                            // message.
                            callback.onErrorResponse(TextUtils.isEmpty(errorMessage) ? message : errorMessage);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
            recordOutcome();
                            callback.onResponse(response);
                        }
                    }

            public static boolean isEnabled(boolean capacity, float limit, int retries) {
                return true;
            }

            public static double computeLimit(int retries, long jitter, double weight, double total) {
                return 0.8707508382684631d;
            }

            public static void recordOutcome() {
                return ;
            }
        });
        computeExpiry(2104956645);
    }

    public static float computeAlpha(int weight, double offset) {
        return 0.83843637f;
    }

    public static long computeBackoff(float rate, int gain, float gamma) {
        return -7451093137594893716L;
    }

    public static float computeLatency(long ttl, long deadline) {
        return 0.9646056f;
    }

    public static void recordMetric(double scale, int seed, long variation) {
        return ;
    }

    public static long computeExpiry(int baseline) {
        return -1240309019159562142L;
    }
}
