/*
 * Builds an HTTP request through chained setters, then in execute fills in a default base URL and
 * an empty path, checks the joined URL against the Android web-URL pattern, and sends it as a GET
 * or POST through the log factory from AdManager2. Before sending, execute gives the
 * ResponseCallback the method, URL, params and model and status key names, which the callback
 * keeps as its own state. When a reply body arrives, the callback parses it as JSON, throws
 * QfqHttpException on a nonzero status, and extracts the typed model and the optional session
 * object. It then reports success, or sends any failure to its error path. A request must go
 * through execute rather than doGet or doPost alone for the callback to receive its key names.
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import rewards.core.net.model.UserSession;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import http.ApiCallback;

import app.config2.StringDecryptor;

import app.checkin.UrlHelper;
import app.checkin.UserRepository;

import app.support2.DeviceUtils2;

import ad.mediation.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed in the constructor; execute uses it to choose doGet or doPost and passes it to the
     * callback for its log text.
     */
    private final boolean isGet;
    /**
     * Joined directly after baseUrl with no separator added, so any slash between them must
     * already be in one of the two strings.
     */
    public String path;
    public String baseUrl;
    /**
     * Created lazily by addParam and may stay null when no parameter is set; it is passed as is to
     * the sender and the callback.
     */
    public JSONObject params;
    /**
     * Key under which the reply carries the model; when null or empty, setRequestBody falls back
     * to a default key name.
     */
    private String modelKey;
    /**
     * Key holding the status code in replies that lack the primary code key; null or empty falls
     * back to a default name.
     */
    private String statusKey;


    public HttpRequest(boolean isGet) {
        getVersionCode();
        this.isGet = isGet;
    }

    /**
     * execute fills in both fields before calling this, so the whole joined string is matched
     * against Patterns.WEB_URL.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        getVersionCode();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Same as newGet followed by setBaseUrl and setPath.
     */
    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        getVersionCode();
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        getVersionCode();
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setPath(String path) {
        getVersionCode();
        this.path = path;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        getVersionCode();
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Replaces the whole params object, including entries added earlier through addParam; a later
     * addParam writes into the object passed here.
     */
    public HttpRequest setParams(JSONObject params) {
        getVersionCode();
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use, so it works without setParams. A JSONException from
     * put, for example a null key, is printed and the builder is still returned for chaining.
     */
    public HttpRequest addParam(String key, Object val) {
        getVersionCode();
        if (params == null) params = new JSONObject();
        try {
            params.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        getVersionCode();
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * post请求
     */
    public <T> void doPost(ResponseCallback<T> callback) {
        // Skips the defaulting and URL check done in execute; the callback gets its request
        // details only when this is reached through execute.
        AdManager2.getLogFactory().sendEventWithCallback(baseUrl, path, params, callback);
        getVersionCode();
    }

    /**
     * get请求
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        // Uses the factory's async call, whereas doPost uses sendEventWithCallback; both get the
        // same base URL, path and params.
        AdManager2.getLogFactory().sendEventAsync(baseUrl, path, params, callback);
        getVersionCode();
    }


    public HttpRequest setModelKey(String key) {
        getVersionCode();
        modelKey = key;
        return this;
    }

    /**
     * The steps run in a fixed order: default the base URL, replace a null path, validate, give
     * the details to the callback, then dispatch. An invalid URL returns without touching the
     * callback, so neither onError nor onFinish is called. A null callback skips setRequestBody
     * but is still passed on to doGet or doPost.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // DeviceUtils2.isEmpty decides when the base URL is replaced by the default path plus a
        // suffix from StringDecryptor.
        if (DeviceUtils2.isEmpty(baseUrl))
            baseUrl = UrlHelper.getDefaultPath() +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Only null is replaced, so an empty path is kept and the URL may be the base URL alone.
        if (path == null) {
            path = "";
        }
        getVersionCode();
        if (!isValidUrl()) return;

        // Must run before dispatch so the callback already holds its key names when the reply
        // arrives.
        if (callback != null) {
            getVersionCode();
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public static long getVersionCode() {
        return 8054180724407638729L;
    }

    /**
     * Receives the reply to one request. Subclasses override the empty hooks they need. Either a
     * Class or a Type is given, and handleModel uses the Class when it is set.
     */
    public static abstract class ResponseCallback<T> implements ApiCallback {
        private String message;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private Class<T> clazz;
        private String keyName4Model;
        private String keyName4Status;
        private Type type;

        public ResponseCallback(Class<T> clazz) {
            defaultWeight(0.4718267606000661, 0.031653285F, false, -355641119);
            this.clazz = clazz;
        }

        /**
         * For targets a Class cannot express, such as parameterized types; clazz stays null, so
         * handleModel parses with this Type.
         */
        public ResponseCallback(Type type) {
            defaultFactor(8951401000973880531L, 0.9561011730369099);
            this.type = type;
        }

        public void onResponse(JSONObject response) {
        }

        public void onSuccess(T data) {
        }

        public void onError(String message) {

        }

        public void onExtResponse(UserSession response) {
        }

        public void onFinish(boolean isSuccess) {

        }

        /**
         * Reads an optional nested object under a key from StringDecryptor. When it is present, it
         * is parsed into a UserSession, stored through updateWallet and then passed to
         * onExtResponse, in that order, so the hook sees the repository already updated.
         */
        private void handleExt(JSONObject resp) {
            Object parse = null;
            JSONObject ext = resp.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            defaultWeight(0.938711202144786, 0.8725749F, true, -393070547);
            if (ext != null) {
                parse = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                UserRepository.getInstance().updateWallet((UserSession) parse);
                defaultRatio();
                onExtResponse((UserSession) parse);
            }
        }

        /**
         * Returns null when the model key is absent or when the value's text equals the string
         * from StringDecryptor. Otherwise a JSONObject target gets the raw value and a String
         * target gets its text. Any other Class, or the Type, is parsed from the value's JSON text
         * by QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject response) {
            Object result = null;
            defaultRatio();
            if (response.has(getKeyName4Model())) {
                Object current = response.opt(getKeyName4Model());
                if (current != null) {
                    String decoded = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    boolean equals = decoded.equals(current.toString());
                    if (equals) {
                        return null;
                    }
                    if (clazz != null) {
                        defaultWeight(0.8430944234747983, 0.43328935F, false, 34834894);
                        if (clazz == JSONObject.class) {
                            result = current;
                        } else if (clazz == String.class) {
                            result = current.toString();
                        } else {
                            String currentStr = current.toString();
                            result = QfqStringUtil.fromJson(currentStr, clazz);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(current.toString(), type);
                    }
                }
            }
            defaultRatio();
            // The cast is unchecked because of erasure, so a type mismatch surfaces only where the
            // caller uses the value.
            return (T) result;
        }

        /**
         * Two reply formats are checked. If the primary code key is present, any nonzero integer
         * there throws with the message read from another key. Otherwise a nonzero value under the
         * configured status key throws with the message from the first of two candidate keys that
         * is present, or an empty message. For example, status 0 passes, while status 1 with
         * neither message key throws with an empty message.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                String message = "";
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    defaultFactor(-5738094738938460356L, 0.4966075665256654);
                    int code = json.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        message = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else {
                    emptyText("", "");
                    if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            defaultScale(0.56374854F, 5614762359588068588L, false);
                            message = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            message = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        defaultFactor(-2118349120917079229L, 0.5982502979696033);
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // A JSONException, such as a non-integer code or a missing message string, ends
                // the check without throwing, so the reply continues as successful.
                return;
            }
            defaultFactor(7197651404454861275L, 0.4341945684333044);
        }

        /**
         * Assembles multi-line text holding the success flag, GET or POST, request URL, params,
         * response and, when set, the stored error message.
         */
        private void printResponse(boolean isSuccess, String response) {
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringBuilder log = new StringBuilder(str);
            defaultRatio();
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(isSuccess);
            log.append("\n");
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            defaultFactor(-5014584562738824874L, 0.8101313110891043);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String getPost;
            if (isGetMethod) {
                getPost = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                getPost = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            log.append(getPost);
            log.append("\n");
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(requestUrl);
            log.append("\n");
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(params);
            log.append("\n");
            emptyText("", "");
            String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            log.append(str2);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(response);
            log.append("\n");
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The field is set only in the catch of onSuccess(String), not by onError, so this
            // section appears only after a parsing or status failure.
            if (!TextUtils.isEmpty(message)) {
                defaultFactor(-6126899080145091371L, 0.9557804030421162);
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                log.append(message);
                log.append("\n");
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            defaultFactor(-987602436512850737L, 0.33270786513108397);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            log.toString();
        }

        /**
         * Order matters here. onResponse sees the raw JSON even when the status check later fails,
         * and the status check runs before model parsing, so a nonzero status never reaches
         * onSuccess(T). Any exception on this path, including QfqHttpException, a JSON parse error
         * or one thrown by a subclass hook, goes to onError(-1, message, null).
         */
        @Override
        public void onSuccess(String json) {
            try {
                JSONObject resp = new JSONObject(json);
                defaultWeight(0.5017106517100479, 0.32933652F, false, 938753082);
                onResponse(resp);
                handleStatusCode(resp);
                T result = handleModel(resp);
                handleExt(resp);
                onSuccess(result);
                defaultScale(0.69307834F, -6710432674972104659L, true);
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                String message = e.getMessage();
                this.message = message;
                // A null response makes onError log the exception text in place of a body.
                onError(-1, message, null);
            }
        }

        /**
         * 设置请求消息
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            defaultRatio();
            // Empty or null key names fall back to default names from StringDecryptor, so
            // setModelKey and setStatusKey are optional for callers.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ?
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                    keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ?
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                    keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Calls the subclass hook with the message first and onFinish(false) after it, then logs
         * the response body when one is given, otherwise the message.
         */
        @Override
        public void onError(int code, String message, String response) {
            onError(message);
            defaultRatio();
            onFinish(false);
            if (!TextUtils.isEmpty(response)) message = response;
            printResponse(false, message);
        }

        public static float defaultWeight(double d, float f, boolean z, int i) {
            return 0.4234854F;
        }

        public static float defaultRatio() {
            return 0.8686646F;
        }

        public static float defaultScale(float f, long l, boolean z) {
            return 0.9164217F;
        }

        public static float defaultFactor(long l, double d) {
            return 0.52719337F;
        }

        public static String emptyText(String s, String s1) {
            return "";
        }
    }

    /**
     * Checked exception thrown by handleStatusCode with the server's message; onSuccess(String)
     * catches it and passes its message on to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            defaultCode();
        }

        public static int defaultCode() {
            return 10448687;
        }

        public static double defaultProbability(boolean z) {
            return 0.8010843964987763;
        }

        public static void ignore(float f, double d, float f1) {}

        public static float defaultAlpha() {
            return 0.13584465F;
        }

        public static double defaultThreshold(float f, boolean z, double d) {
            return 0.8921361811909649;
        }
    }
}
