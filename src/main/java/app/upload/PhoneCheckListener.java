/*
 * Implements PhoneCheckDialog over OkHttp with two paths. query blocks the calling thread and
 * returns the body text or null. postJson, sendWithBody and postForm all go through send, which
 * enqueues the call and posts onSuccess or onError to the main looper. Every URL passes through
 * AdInitializer's resolveUrl in build. buildSignature copies the params, adds the token and hands
 * the result to DeviceJsonBuilder.
 */
package app.upload;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpMethod;

import org.json.JSONObject;

import app.api.PhoneCheckDialog;
import app.support2.DeviceJsonBuilder;
import http.AdInitializer;
import http.ApiCallback;

/**
 * OkHttp transport of {@link UploadApi}: every answer reaches its {@link ApiCallback} on the main thread.
 */
public class PhoneCheckListener implements PhoneCheckDialog {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One main-looper handler is shared by all instances; results are posted here because OkHttp
     * runs enqueue callbacks on its own threads.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final OkHttpClient client;

    public PhoneCheckListener() {
        this(AdInitializer.getInstance().getClient());
    }

    public PhoneCheckListener(OkHttpClient client) {
        // A null client falls back to a new one with 15-second connect and read timeouts.
        this.client = client != null ? client : new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public String query(String url, String jsonBody) {
        try {
            // A null body means GET and any body means POST; an exception from build is caught
            // below and also yields null.
            Request request = build(url, jsonBody == null ? "GET" : "POST",
                    jsonBody == null ? null : RequestBody.create(JSON, jsonBody));
            // The response is closed on exit; a non-2xx status, a missing body or any exception
            // yields null.
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                return response.isSuccessful() && body != null ? body.string() : null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void postJson(String url, String jsonBody, ApiCallback cb) {
        // A null body is sent as the empty JSON object {}.
        send(url, "POST", RequestBody.create(JSON, jsonBody == null ? "{}" : jsonBody), cb);
    }

    @Override
    public void sendWithBody(String url, JSONObject payload, ApiCallback cb) {
        if (payload == null) {
            send(url, "GET", null, cb);
        } else {
            send(url, "POST", RequestBody.create(JSON, payload.toString()), cb);
        }
    }

    @Override
    public void postForm(String method, String url, ApiCallback cb) {
        // The method defaults to POST when null or empty and is upper-cased, e.g. "put" becomes
        // "PUT". Methods that OkHttp says need a body get an empty form; the rest get none.
        String m = method == null || method.isEmpty() ? "POST" : method.toUpperCase();
        send(url, m, HttpMethod.requiresRequestBody(m) ? new FormBody.Builder().build() : null, cb);
    }

    @Override
    public String buildSignature(String token, JSONObject params) {
        JSONObject signed = new JSONObject();
        try {
            if (params != null) {
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // The entries are copied into a new object so the token is never written into
                    // the caller's params.
                    signed.put(key, params.opt(key));
                }
            }
            if (token != null) {
                signed.put("token", token);
            }
        } catch (Exception ignored) {
        }
        return DeviceJsonBuilder.buildParams(signed);
    }

    private Request build(String url, String method, RequestBody body) {
        // OkHttp's builder throws on a URL it cannot parse or on a method and body that do not
        // match; send catches this.
        return new Request.Builder().url(AdInitializer.getInstance().resolveUrl(url)).method(method, body).build();
    }

    private void send(String url, String method, RequestBody body, final ApiCallback cb) {
        Request request;
        try {
            request = build(url, method, body);
        } catch (Exception e) {
            // A build failure reaches onError as code -1; String.valueOf turns a null exception
            // message into "null".
            deliverError(cb, -1, String.valueOf(e.getMessage()), null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(cb, -1, String.valueOf(e.getMessage()), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text = null;
                // The body is read in full before finally closes the response, since the stream is
                // unusable once closed; a read failure is reported as -1.
                try {
                    ResponseBody rb = response.body();
                    text = rb != null ? rb.string() : null;
                } catch (IOException e) {
                    deliverError(cb, -1, String.valueOf(e.getMessage()), null);
                    return;
                } finally {
                    response.close();
                }
                // Success means a 200 to 299 code; a null body then becomes "". On failure, the
                // HTTP code, reason phrase and any body text go to onError.
                if (response.isSuccessful()) {
                    final String answer = text == null ? "" : text;
                    if (cb != null) {
                        MAIN.post(() -> cb.onSuccess(answer));
                    }
                } else {
                    deliverError(cb, response.code(), response.message(), text);
                }
            }
        });
    }

    private static void deliverError(final ApiCallback cb, final int code, final String msg, final String body) {
        if (cb != null) {
            MAIN.post(() -> cb.onError(code, msg, body));
        }
    }
}
