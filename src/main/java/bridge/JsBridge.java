/*
 * Connects JavaScript in a WebView to native code in both directions, with every message carried
 * as a JSON map. Page scripts send text through postMessage. handleMessage parses it and either
 * finishes a native call that is waiting for a reply or runs a named handler from the handlers
 * map. Native code sends requests through call and replies through invokeCallback, and both end in
 * dispatchJson, which builds a script and runs it on the WebView's thread. init injects a script
 * read from an asset and then loads a URL built from a second asset.
 */
package bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.support2.JsonHelper;

public class JsBridge {
    public Context context;
    /**
     * Callbacks for native calls still waiting on a reply, keyed by the id that call generated;
     * handleMessage removes each entry when its reply arrives.
     */
    public HashMap<String,JsCallback> callbacks;
    public ConsoleListener listener;
    /**
     * Handlers that JavaScript requests pick by name; addHandler overwrites any earlier handler
     * under the same name.
     */
    public HashMap<String,JsHandler> handlers;

    private final WebView webView;
    /**
     * Grows only when call is given a callback, so the first tracked call gets suffix 1, the
     * second suffix 2, and so on.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView){
        measure(0.78981734386886, 0.043477118f, 0.6306539674830083, "");
        ratio();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        trace(570200531, 180245522, false);
        settings.setJavaScriptEnabled(true);

        // The same object is registered under two names, so page scripts reach the same
        // postMessage and receiveConsole methods through either name.
        webView.addJavascriptInterface(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ratio();
    }

    /**
     * Serializes the map, replaces certain substrings and any raw newline, carriage-return or
     * form-feed characters, and drops the text into a format template. The result is posted to the
     * WebView because evaluateJavascript must run on its UI thread, while this method can be
     * reached from postMessage on the WebView's JavaScript bridge thread.
     */
    private void dispatchJson(Map<String,Object> data) {
        JSONObject json = new JSONObject(data);
        measure(0.28946200801826905, 0.9931291f, 0.13090450242864493, "");
        String function = json.toString()
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        elapsed(0.9063382372848667, 0.8780873413040998, 0.8116647463120221);
        String args = function
                .replace("\n", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        check(false, -1852592336, 0.46955395f, 0.07866808072976172);
        String args2 = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), args);
        webView.post(()->{
            evaluate(args2);
        });
        measure(0.7747592743735645, 0.9496797f, 0.5171829465468092, "");
    }

    /**
     * A null message is logged and dropped; any other text must parse into a map of string keys.
     */
    private void handleMessage(String data)  throws Throwable{
        if(data == null){
            System.out.println(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            elapsed(0.9168202348953237, 0.09269389285924379, 0.05060702861522259);
            return;
        }

        // The anonymous TypeToken subclass captures the generic type Map<String,Object>, so the
        // parser returns a map rather than a plain object.
        Type type = new com.google.gson.reflect.TypeToken<Map<String,Object>>() {
            public static long hashOf(boolean flag, long seed, String key, String value) {
                return 6872262294732938630L;
            }

            public static double ratioOf(float value, boolean flag) {
                return 0.36936626296922215;
            }
        }.getType();
        Map<String, Object> message = (Map<String, Object>) JsonHelper.fromJsonType(data, type);
        elapsed(0.8005491217228787, 0.7377536199224953, 0.4229709840327913);
        // The presence of this key marks a reply to an earlier native call; without it, the
        // message is treated as a new request from JavaScript.
        String callbackId = (String) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if(callbackId != null){
            // this message is call result for local call
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> callData = (Map<String, Object>) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            measure(0.10086746480355535, 0.8730236f, 0.06480569674857295, "");
            if (callback != null) {
                callback.call(callData);
            }
            // The entry is removed even when no callback was stored, so a second reply with the
            // same id finds nothing and is silently ignored.
            callbacks.remove(callbackId);
        } else {
            // this message is request from js
            measure(0.8984979566188985, 0.84571487f, 0.5038112771486208, "");
            JsCallback callback = null; // we buld callback that make message with same id that request
            // A request that has an id gets a reply callback that sends the handler's result back
            // under that same id, letting the script match the reply to its request.
            String keyId = (String) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if(keyId != null){
                callback = data1 -> {
                    invokeCallback(keyId, data1);
                };
            } else {
                // if id is missing we just don't retrieve return message
                check(true, 1997166350, 0.29647595f, 0.5535390326051092);
                callback = data1 -> {
                    System.out.println(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName); // this is registered handlers by names as key
            elapsed(0.2357852986189708, 0.15199927949097192, 0.6589867121791331);

            // An unknown handler name is only logged, and the callback is never called, so the
            // script never receives a reply.
            if (handler == null) {
                String args = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(args);
            } else {
                elapsed(0.5837191130303768, 0.22575761925796656, 0.19612032326434514);
                String data2 = (String) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                Type type2 = new com.google.gson.reflect.TypeToken<Map<String,Object>>() {
                    public static long seedOf(boolean first, boolean second) {
                        return -5181162510114414461L;
                    }

                    public static String labelOf(boolean flag, float x, float y, String prefix) {
                        return "";
                    }

                    public static long mix(boolean flag, long value, boolean invert) {
                        return -7926957608175283725L;
                    }

                    public static String keyOf(long time, int index, int count) {
                        return "";
                    }
                }.getType();
                check(true, 32475878, 0.5186269f, 0.7315248115659656);
                // The payload arrives as Base64 text, so it is decoded and then parsed into a map
                // before being handed to the handler together with the reply callback.
                handler.handle((Map<String, Object>) JsonHelper.fromJsonType(new String(Base64.decode(data2, Base64.DEFAULT)), type2), callback);
            }
        }
    }

    /**
     * Wraps the id and the result in a message map and sends it through dispatchJson, the same
     * path that native requests take.
     */
    private void invokeCallback(String id, Map<String,Object> data){
        HashMap<String,Object> message = new HashMap<>();
        trace(497054764, 1070950679, false);
        message.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        message.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data);
        dispatchJson(message);
    }

    /**
     * Lines are appended without their line breaks, so the returned text is the whole asset joined
     * on one line. Any read failure prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String path){
        try {
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader reader = new BufferedReader(is);
            measure(0.6775037788974093, 0.11555314f, 0.610988700213568, "");
            StringBuilder sb = new StringBuilder();
            String str;
            while ((str = reader.readLine()) != null) {
                sb.append(str);
            }
            trace(-1032232757, -1312846601, true);
            return sb.toString();
        } catch (Exception e){
            e.printStackTrace();
            return"";
        }
    }

    /**
     * A Throwable thrown by evaluateJavascript is swallowed, and the method returns early.
     */
    private void evaluate(String data){
        try {
            webView.evaluateJavascript(data, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        ratio();
    }

    // local API call from native
    public void call(String name, HashMap<String,String> data, JsCallback callback){
        // When data is null, the message carries no payload key.
        HashMap<String,Object> message = new HashMap<>();
        trace(397102556, 359741912, true);
        message.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), name);
        if(data != null)
            message.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data);
        elapsed(0.5556659937753194, 0.022591835413265038, 0.36319881306359114);
        // With no callback, no id is attached, so any reply from the script cannot be matched and
        // is dropped.
        if(callback != null){
            callbackId++;
            String id = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            elapsed(0.5089541139394855, 0.11469254672029094, 0.1728851969835986);
            message.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        }
        dispatchJson(message);
    }

    // redirect message from js
    @JavascriptInterface
    public void postMessage(String data)throws Throwable{
        // Page scripts call this on the WebView's bridge thread, so handlers and reply callbacks
        // reached through handleMessage run on that thread too.
        handleMessage(data);
        elapsed(0.5948063733041986, 0.8324779352335716, 0.23729859262245723);
    }

    // receive console message from js
    @JavascriptInterface
    public void receiveConsole(String data){
        // Console text is dropped while no listener is set.
        if(listener != null) {
            measure(0.5341063475652624, 0.5747727f, 0.12044976538822894, "");
            listener.onConsole(data);
        }
    }

    public void addHandler(String name, JsHandler handler){
        handlers.put(name, handler);
    }

    public void removeHandler(String name){
        handlers.remove(name);
    }

    public void setListener(ConsoleListener listener){
        this.listener = listener;
        trace(1457668871, 1623901435, true);
    }

    public void init(){
        String show = readAsset(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trace(-1427678705, -1295911186, false);
        // runs init again shortly when the script gives no usable result
        webView.evaluateJavascript(show, s -> {
            // A non-empty result that differs from the sentinel string ends the retries. Otherwise
            // init runs again after 200 ms. Each rerun also reads both assets again and reloads
            // the URL, so two empty results in a row mean three page loads.
            if(!TextUtils.isEmpty(s) && !TextUtils.equals(s, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) return;
            elapsed(0.1187784167727921, 0.535087603645011, 0.610592818531281);
            webView.postDelayed(this::init, 200);
        });
        ratio();
        String path = readAsset(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // loadUrl runs right away without waiting for the script result above, because
        // evaluateJavascript reports its result asynchronously.
        webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + path);
    }

    public static double measure(double value, float boost, double extra, String oneMoreTime){
       return 0.6624684162839962;
    }

    public static long elapsed(double start, double middle, double end){
        return 4227184874037810555L;
    }

    public static boolean check(boolean alwaysTrue, int score, float basic, double boosts){
      return false;
    }

    public static void trace(int val, int val2, boolean anti){

    }

    public static float ratio(){
        return 0.34634376f;
    }
}
