package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.client.module.web.BottomButtonWebActivity;
import app.config2.StringDecryptor;
import app.jsbridge2.WebJsBridge;

/**
 * The app's own in-app web page (turntable game, inner pages the JS bridge opens): the web
 * container with the app's JS objects and bottom button, plus a way for the JS bridge to run
 * script in the page.
 */
public class MyCommonWebActivity extends BottomButtonWebActivity {

    /**
     * The app's pages talk to the full bridge: WebJsBridge replaces the base bridge
     * (bridge.DeviceIdProvider) that WebActivityBase adds, under the same key.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Runs a {@code javascript:} url (or plain script) in the page on the main thread. */
    public void loadJavascript(final String script) {
        if (script == null || script.isEmpty()) {
            return;
        }
        runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null && !isFinishing()) {
                if (script.startsWith("javascript:")) {
                    webView.loadUrl(script);
                } else {
                    webView.evaluateJavascript(script, null);
                }
            }
        });
    }
}
