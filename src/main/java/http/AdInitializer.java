package http;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.AdEventReport;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.SensorEventJson;

import app.api.BindHelper;
import app.support.ApiConfig;
import app.support2.StringConfig;
import app.upload.UploadApi;
import http.interceptor.QueryParamInterceptor;
import http.interceptor.WebRequestInterceptor;

/**
 * The app's one client for its own server: a singleton over {@link UploadApi} and its OkHttp transport.
 * Answers reach the {@link ApiCallback}s on the main thread. A URL that is not absolute is resolved
 * against the app's server setting {@link ApiConfig#getBaseUrl()}.
 */
public class AdInitializer {

    private static volatile AdInitializer instance;
    private static volatile OkHttpClient client;

    private volatile BindHelper api;

    public static AdInitializer getInstance() {
        if (instance == null) {
            synchronized (AdInitializer.class) {
                if (instance == null) {
                    instance = new AdInitializer();
                }
            }
        }
        return instance;
    }

    /** The shared OkHttp client, with the parameter and encryption interceptors. */
    public OkHttpClient getClient() {
        if (client == null) {
            synchronized (AdInitializer.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .addInterceptor(new QueryParamInterceptor())
                            .addInterceptor(new WebRequestInterceptor())
                            .build();
                }
            }
        }
        return client;
    }

    /** The server endpoints. */
    public BindHelper getApi() {
        if (api == null) {
            synchronized (this) {
                if (api == null) {
                    api = new UploadApi();
                }
            }
        }
        return api;
    }

    /** An absolute http(s) URL as it is; anything else appended to the base URL when one is set. */
    public String resolveUrl(String url) {
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        String base = ApiConfig.getBaseUrl();
        if (!TextUtils.isEmpty(base)) {
            return base + (url == null ? "" : url);
        }
        return url;
    }

    /** Requests to the app's own API host are the ones the encryption interceptor rewrites. */
    public boolean shouldIntercept(String url) {
        String host = StringConfig.getHostName();
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(host) && url.startsWith(host);
    }

    /** Synchronous GET, the params (if any) added to the query; returns the body or null. */
    public String get(String url, Map<String, ?> params) {
        if (url == null) {
            return null;
        }
        String full = url;
        if (params != null && !params.isEmpty()) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, ?> e : params.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    builder.appendQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            full = builder.build().toString();
        }
        return getApi().query(full, null);
    }

    /** Synchronous POST of a JSON text; returns the body or null. */
    public String post(String url, String body) {
        return getApi().query(url, body == null ? "" : body);
    }

    /** The user's info, asked with the device's ids added to {@code params}. */
    public void postJson(JSONObject params, ApiCallback callback) {
        getApi().uploadDeviceInfo(params, callback);
    }

    /** The server time. */
    public void requestTime(ApiCallback callback) {
        getApi().fetchInfo(callback);
    }

    /** The app configuration. */
    public void requestConfig(ApiCallback callback) {
        getApi().fetchConfig(callback);
    }

    public void sendAsync(String path, String body, ApiCallback callback) {
        getApi().postJson(path, body, callback);
    }

    public void sendDirect(String path, String body, ApiCallback callback) {
        getApi().postJson(path, body, callback);
    }

    public void postEvent(String path, JSONObject params, ApiCallback callback) {
        getApi().sendWithBody(path, params, callback);
    }

    /** An ad event or error report. */
    public void send(AdEventReport report) {
        if (report != null) {
            getApi().uploadReport(report);
        }
    }

    public void submit(AdEventReport report) {
        send(report);
    }

    /** An analytics event. */
    public void track(SensorEventJson event) {
        if (event != null) {
            getApi().uploadSensorEvent(event);
        }
    }
}
