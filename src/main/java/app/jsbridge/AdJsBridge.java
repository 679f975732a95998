package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import callback.WebCallback;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.CallbackParams;

/**
 * The page's container object: page config, reload-on-return, close, the app-usage question,
 * and the events WebShareHelper's receivers report (downloads, WeChat share results), which go
 * to the JS function the page registered with setEventCallback.
 */
public class AdJsBridge {
    private final WebCallback host;
    private volatile String eventCallback;

    public AdJsBridge(WebCallback host) {
        this.host = host;
    }

    public WebCallback getHost() {
        return host;
    }

    /** New page config JSON (toolbar, status bar, buttons). */
    @JavascriptInterface
    public void setPageConfig(String configJson) {
        host.applyPageConfig(configJson);
    }

    /** Reload the page once when it is shown again. */
    @JavascriptInterface
    public void reloadOnShow() {
        host.reloadOnce();
    }

    @JavascriptInterface
    public void closePage() {
        final Activity activity = host.getCurrentActivity();
        if (activity != null && host.getHostFragment() == null) {
            activity.runOnUiThread(activity::finish);
        }
    }

    /** {pkgName, timestamp, callback, opt}: was that app used since timestamp (seconds)? */
    @JavascriptInterface
    public void checkAppUsage(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            final CallbackParams params = new CallbackParams();
            params.pkgName = obj.optString("pkgName");
            params.timestamp = obj.optInt("timestamp");
            params.callback = obj.optString("callback");
            params.opt = obj.optString("opt");
            Activity activity = host.getHostActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> host.setShareConfig(params));
            }
        } catch (Exception ignore) {
        }
    }

    /** The JS function that gets native events as (type, data). */
    @JavascriptInterface
    public void setEventCallback(String function) {
        this.eventCallback = function;
    }

    /** Reports an event (download progress, share result) to the page's event callback. */
    public void dispatchEvent(String type, JSONObject data) {
        String function = eventCallback;
        if (function == null || function.isEmpty()) {
            return;
        }
        host.setCookie(function, JSONObject.quote(type == null ? "" : type) + "," + (data == null ? "{}" : data.toString()));
    }
}
