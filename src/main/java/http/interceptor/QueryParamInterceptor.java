/*
 * Sends every request through extractParams, passes the resulting map to AdTracker.record, and
 * proceeds with the request that applyParams rebuilds from that same map.
 */
package http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import ads.AdTracker;

public class QueryParamInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        checkFlag(1153834747, "", "", 0.3393604928493269);
        Map<String, Object> params = extractParams(request);

        AdTracker.record(params);
        recordEvent(-8712303683127111155L, false, "", "");

        // Because the outgoing request is rebuilt from the map, extracted parameters come out in
        // sorted key order, and those skipped during extraction (empty names or values) are
        // absent.
        return chain.proceed(applyParams(request, params));
    }

    public static boolean checkFlag(int input, String s, String s2, double z2) {
        return false;
    }

    public static void recordEvent(long l, boolean i, String t1, String t2) {

    }

    public static void reportName(String name) {

    }
}
