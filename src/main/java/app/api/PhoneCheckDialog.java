package app.api;

import org.json.JSONObject;

import http.ApiCallback;

/**
 * The transport under {@link BindHelper}: plain HTTP calls to a full URL.
 */
public interface PhoneCheckDialog {

    /** Synchronous call: GET when {@code jsonBody} is null, else POST of it as JSON. Returns the body, or null. */
    String query(String url, String jsonBody);

    /** POST of a JSON text; {@code cb} may be null. */
    void postJson(String url, String jsonBody, ApiCallback cb);

    /** GET when {@code payload} is null, else POST of it as JSON. */
    void sendWithBody(String url, JSONObject payload, ApiCallback cb);

    /** A call with the given HTTP method and an empty form body where a body is required. */
    void postForm(String method, String url, ApiCallback cb);

    /** The signed request parameters for {@code params} with {@code token} added. */
    String buildSignature(String token, JSONObject params);
}
