/*
 * Two-way message bridge between native code and JavaScript running in a WebView. Native requests
 * start in call, which builds a request map and can store a JsCallback under a counter-based id.
 * sendJson then serializes and escapes the map into a script and posts it to the UI thread. The
 * page answers through the exposed postMessage, and handleMessage either resolves a stored
 * callback by its response id or passes the request to a registered JsHandler along with a reply
 * callback. The callbacks and handlers maps are the state shared by these paths, and injectAndLoad
 * injects an asset script and then loads an asset-derived URL.
 */
package bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import com.google.gson.reflect.TypeToken;

import app.support2.JsonHelper;

public class JsBridge2 {
    private final WebView webView;
    /**
     * Incremented before each use in call, so the first callback id ends in 1, the second in 2,
     * and so on.
     */
    private Integer callbackCounter = 0;

    public Context context;
    /**
     * Pending native-to-page callbacks keyed by id; handleMessage removes an entry once a response
     * carrying that id arrives, and entries whose response never comes stay in the map.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page may invoke by name; see registerHandler and unregisterHandler.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and exposes this object to page scripts under two decoded names, making
     * postMessage and receiveConsole callable from the page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        JsBridge2.noop();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, JsCallback>();
        this.handlers = new HashMap();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        JsBridge2.probeValue("");
        webView.addJavascriptInterface(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reply path for page-originated requests: the page's callback id goes in as method, and both
     * values are stored under decoded keys before sendJson sends the map.
     */
    private void sendMessage(String method, Map data) {
        HashMap<String, Object> request = new HashMap<String, Object>();
        JsBridge2.noop();
        request.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), method);
        request.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data);

        this.sendJson(request);
    }

    /**
     * 向JS发送JSON请求
     */
    private void sendJson(Map<String, Object> data) {
        // org.json converts nested Map values such as the data map into nested JSON objects.
        String json = new JSONObject(data).toString();
        JsBridge2.emptyString(false);
        // Each replace runs on the output of the previous one, so the order of these substitutions
        // determines the final text.
        String jsonEncoded = json.replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        JsBridge2.noop();
        // A second chain replaces raw newline, carriage-return and form-feed characters and two
        // more decoded substrings, again in sequence.
        json = jsonEncoded.replace("\n", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        JsBridge2.emptyString(true);
        // The escaped JSON is inserted into a decoded format template to produce the script that
        // is evaluated.
        final String callback = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), json);

        // Posting puts the evaluation on the WebView's UI thread whichever thread called sendJson;
        // this matters because @JavascriptInterface methods, and the handler replies they trigger,
        // run on a background thread.
        this.webView.post(new Runnable() {
            @Override
            public void run() {
                JsBridge2.this.evalScript(callback);
            }
        });
    }

    /**
     * 在 webview 上执行 JS 脚本
     */
    private void evalScript(String script) {
        try {
            // The evaluation result is ignored, and any Throwable is swallowed after printing an
            // empty line, so a failed send is not reported to the caller.
            webView.evaluateJavascript(script, null);
        } catch (final Throwable e) {
            System.out.println();
            return;
        }
        JsBridge2.noop();
    }

    /**
     * 处理JS的请求
     * 接收到请求后，将请求内容转换成 Map 对象，根据不同的请求进行相应的处理
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is logged and dropped without reaching any callback or handler.
        if (message == null) {
            JsBridge2.emptyString(true);
            System.out.println(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous subclass captures the generic type Map<String, Object> so the parser can
        // produce a typed map.
        TypeToken<Map<String, Object>> typeHolder = new TypeToken<Map<String, Object>>() {
            public static double ratio(float src, boolean fallback) {
                return 0.01558436420444087D;
            }

            public static float weight(int ch, double src, double fallback, double pivot) {
                return 0.2489472F;
            }

            public static float scale(int ch) {
                return 0.6987454F;
            }

            public static float offset(String text, double src, String fallback, int bound) {
                return 0.13351238F;
            }

            public static String label(float pivot, long src, long bound) {
                return "";
            }
        };
        JsBridge2.noop();
        Map<String, Object> decoded = (Map) JsonHelper.fromJsonType(message, typeHolder.getType());
        // Whether this decoded response-id key is present decides the branch: a reply to an
        // earlier call versus a fresh request from the page.
        String id = (String) decoded.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (id != null) {
            // An unknown id gives null and is skipped, but the remove below still runs, so a
            // second reply with the same id finds nothing.
            JsCallback callback = (JsCallback) this.callbacks.get(id);
            JsBridge2.probeValue("");
            Map responseData = (Map) decoded.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            JsBridge2.emptyString(true);
            this.callbacks.remove(id);
        } else {
            // A fresh request may carry its own callback id; if it does, the reply callback sends
            // the handler's result back with that id as the method, and otherwise the reply is
            // only printed.
            String callbackId = (String) decoded.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            JsCallback callback;
            if (callbackId != null) {
                callback = new JsCallback() {
                    public void call(Map data) {
                        JsBridge2.this.sendMessage(callbackId, data);
                    }
                };
            } else {
                JsBridge2.noop();

                callback = new JsCallback() {
                    public void call(Map data) {
                        System.out.println(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                };
            }

            String handlerName = (String) decoded.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // An unregistered name prints a formatted error and drops the request without replying
            // to the page.
            JsHandler handler = (JsHandler) this.handlers.get(handlerName);
            if (handler == null) {
                JsBridge2.probeValue("");
                final String error = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
                return;
            }

            JsBridge2.noop();
            // The payload arrives as Base64 text of JSON; it is decoded with Base64.DEFAULT,
            // turned into a String with the platform default charset, and then parsed into a map
            // for the handler.
            String encoded = (String) decoded.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            byte[] jsonString = Base64.decode(encoded, Base64.DEFAULT);
            String str = new String(jsonString);
            Object data = JsonHelper.fromJsonType(str, new TypeToken<Map<String, Object>>() {
                public static String tag(float card, double fine, float coarse, long scale) {
                    return "";
                }

                public static boolean accepts(int seed, double offset) {
                    return true;
                }

                public static void touch(String gallery, float scale, float coin) {
                }

                public static boolean rejects() {
                    return false;
                }
            }.getType());
            JsBridge2.emptyString(true);
            // The handler runs on the JavaScript interface thread and receives the parsed map and
            // the reply callback chosen above.
            handler.handle((Map<String, Object>) data, callback);
        }
    }

    /**
     * Sends a named request to the page. The data entry is omitted when data is null, and an id is
     * allocated only when a callback is given, for example prefix plus "3" on the third such call.
     * The callback is stored before sending, so a reply cannot arrive before it is registered.
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> request = new HashMap<String, Object>();
        JsBridge2.noop();
        request.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            request.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data);
        }
        JsBridge2.emptyString(true);
        if (callback != null) {
            this.callbackCounter = this.callbackCounter + 1;
            String callbackId = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackId, callback);
            JsBridge2.emptyString(true);
            request.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), callbackId);
        }

        this.sendJson(request);
    }

    /**
     * 接收 webview 发送的消息
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Entry point for page messages; exceptions from handleMessage or a handler propagate out
        // of this interface method.
        this.handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Without a listener set, console text is dropped.
        if (this.consoleListener != null) {
            this.consoleListener.onConsole(message);
        }
        JsBridge2.probeValue("");
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        JsBridge2.emptyString(false);
    }

    /**
     * Removing a name that is not registered has no effect.
     */
    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        JsBridge2.emptyString(true);
    }

    /**
     * Registering an existing name replaces the previous handler.
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        this.handlers.put(handlerName, handler);
        JsBridge2.emptyString(true);
    }

    /**
     * 读取assets 静态资源内容
     */
    private String readAsset(Context context, String file) {
        // Reads an asset as text. readLine strips line terminators and the lines are joined
        // without separators, so "a\nb" comes back as "ab". On any exception the stack trace is
        // printed and "" is returned.
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(file));
            JsBridge2.probeValue("");
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder result = new StringBuilder();

            while ((line = bufReader.readLine()) != null) {
                JsBridge2.noop();
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        JsBridge2.emptyString(true);
        return "";
    }

    private void checkInjected(String res) {
        // An empty evaluation result, or one equal to a decoded marker, schedules injectAndLoad
        // again after 200 ms. Each retry also reloads the URL. Any other result ends the retries.
        if (TextUtils.isEmpty(res) || TextUtils.equals(res, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JsBridge2.emptyString(false);
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    JsBridge2.this.injectAndLoad();
                }
            }, 200);
            return;
        }
    }

    /**
     * 注入 Js SDK 并加载 assets 中读取的 URL
     */
    public void injectAndLoad() {
        // The script is evaluated asynchronously, and its result goes to checkInjected.
        String jsCode = this.readAsset(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsCode, res -> JsBridge2.this.checkInjected(res));

        JsBridge2.probeValue("");
        // The URL is read and loaded right away, without waiting for the injection result.
        String url = this.readAsset(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + url);
    }

    public static void noop() {

    }

    public static double probeValue(String a) {
        return 0.21668356514810116D;
    }

    public static String emptyString(boolean b) {
        return "";
    }
}
