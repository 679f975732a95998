package com.velnelin.sdk.ad.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.jsbridge.AdJsBridge;

/**
 * Receivers a web container registers (local broadcasts) to tell its page about app downloads
 * and WeChat share results. Each receiver turns the broadcast's extras into JSON and hands it
 * to the page through the page's AdJsBridge.
 */
public class WebShareHelper {
    public static final String EVENT_DOWNLOAD = "download";
    public static final String EVENT_WX_SHARE = "wxShare";

    private final Object webView;
    private final AdJsBridge jsBridge;

    /** webView: the container's system or X5 WebView. */
    public WebShareHelper(Object webView, AdJsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public Object getWebView() {
        return webView;
    }

    private void report(String type, Intent intent) {
        if (jsBridge == null || intent == null) {
            return;
        }
        jsBridge.dispatchEvent(type, extrasToJson(intent.getExtras()));
    }

    static JSONObject extrasToJson(Bundle extras) {
        JSONObject json = new JSONObject();
        if (extras == null) {
            return json;
        }
        for (String key : extras.keySet()) {
            try {
                json.put(key, JSONObject.wrap(extras.get(key)));
            } catch (Exception ignore) {
            }
        }
        return json;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            report(EVENT_DOWNLOAD, intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            report(EVENT_WX_SHARE, intent);
        }
    }
}
