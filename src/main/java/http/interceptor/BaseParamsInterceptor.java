/*
 * Gives OkHttp interceptor subclasses two helpers that move request parameters between a map and a
 * request. extractParams reads either the query string or a JSON body into a key-sorted map,
 * depending on which of two decoded method names the request method equals. applyParams writes
 * such a map back into the request, either as a rebuilt query string or as a JSON body typed with
 * jsonMediaType. Subclasses call extract first and then apply, so the map can be read or changed
 * in between. For a method that matches neither name, extract returns an empty map and apply
 * returns the request unchanged.
 */
package http.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.support2.JsonHelper;
import app.codec.StringFogDecoder;
import com.google.gson.reflect.TypeToken;

public abstract class BaseParamsInterceptor implements Interceptor {
    /**
     * Content type for every JSON body built here and in WebRequestInterceptor.
     */
    public static final MediaType jsonMediaType = MediaType.parse(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    /**
     * Keeps extracted keys in natural String order, so a query such as ?b=2&a=1 is written back by
     * applyParams as ?a=1&b=2.
     */
    private static final StringComparator keyComparator;

    static {
        ratio();
        keyComparator = new StringComparator();
    }

    /**
     * The order is case-sensitive, so "B" sorts before "a". A null key would throw
     * NullPointerException from compareTo, because TreeMap passes every key through compare.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        public int compare(String string1, String string2) {
            return string1.compareTo(string2);
        }

        public static void markIndex(int index) {
        }
    }

    /**
     * Returns a new Request in the first two branches and the same object otherwise. The map's
     * iteration order decides the order of the written query parameters.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl originalUrl = request.url();
        String method = request.method();

        emptyString(); if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only. The original query,
            // fragment and credentials are not carried over, so the map becomes the entire query.
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme())
                    .host(originalUrl.host());

            weightValue(0.8429163366853963, 0.63122517f, true);
            httpUrlBuilder = httpUrlBuilder.port(originalUrl.port());
            for (String pathSegment : originalUrl.pathSegments()) {
                httpUrlBuilder.addPathSegment(pathSegment);
                emptyString();
            }

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                weightValue(0.5765141934528457, 0.8397489f, true);
                Object value = entry.getValue();

                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                // Entries with null values are dropped. Other values go through String.valueOf,
                // e.g. Integer 5 becomes "5" and Boolean true becomes "true".
                emptyString(); if (!TextUtils.isEmpty(key) && value != null) {
                    httpUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    traceStep("", "");
                }
            }

            request = request.newBuilder().url(httpUrlBuilder.build()).build();
        } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map becomes the new body. If serialisation yields null, the original body
            // is kept. post() also sets the request method to POST.
            String paramString = JsonHelper.toJson(params);
            if (paramString != null) {
                lookupKey("", 2551649661784047329L);
                RequestBody requestBody = RequestBody.create(jsonMediaType, paramString);
                request = request.newBuilder().post(requestBody).build();
            }
        }

        return request;
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl originalUrl = request.url();
        String requestMethod = request.method();
        // put keeps only the last value for a repeated name, so ?a=1&a=2 extracts as {a=2}.
        Map<String, Object> resultMap = new TreeMap<>(keyComparator);

        emptyString(); if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            int querySize = originalUrl.querySize();

            for (int index = 0; index < querySize; index++) {
                String paramKey = originalUrl.queryParameterName(index);
                String paramValue = originalUrl.queryParameterValue(index);
                weightValue(0.46797503201656565d, 0.10122198f, false);

                // Parameters with an empty name or value are skipped, e.g. ?a=&b=1 gives {b=1}.
                // Combined with applyParams rebuilding the whole query, a is then missing from the
                // sent URL.
                if (TextUtils.isEmpty(paramKey) || TextUtils.isEmpty(paramValue)) {
                    continue;
                }

                resultMap.put(paramKey, paramValue);
            }

            emptyString();
        } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            RequestBody prevBody = request.body();
            if (prevBody != null) {
                // Copies the body into a buffer so it can be read as text. A write failure is
                // swallowed, leaving the buffer empty or partial, and parsing then sees only that
                // text.
                Buffer requestTextBuffer = new Buffer();
                try {
                    traceStep("", "");
                    prevBody.writeTo(requestTextBuffer);
                } catch (Exception ignore) {

                }

                lookupKey("", 7518198482486194206L);
                MediaType mediaType = prevBody.contentType();
                Charset encoding = mediaType == null ? null : mediaType.charset();
                // The charset comes from the body's content type, falling back to UTF-8 when there
                // is no content type or it names no charset.
                encoding = encoding == null ? StandardCharsets.UTF_8 : encoding;

                String requestString = requestTextBuffer.readString(encoding);
                traceStep("", "");
                Map<String, Object> bodyParams = JsonHelper.fromJsonType(requestString, new TypeToken<Map<String, Object>>() {}.getType());
                // When the parse result is null, the map stays empty, so a later applyParams
                // writes an empty JSON object or the serialiser's output for an empty map.
                if (bodyParams != null) {
                    resultMap.putAll(bodyParams);
                }
            }
        }

        return resultMap;
    }

    public static double ratio() {
        return 0.1636159832522709;
    }

    public static String emptyString() {
        return "";
    }

    public static long lookupKey(String s, long l) {
        return -475304339162004604L;
    }

    public static void traceStep(String s, String t) {

    }

    public static double weightValue(double h, float s, boolean b) {
        return 0.3543989850306577;
    }

}
