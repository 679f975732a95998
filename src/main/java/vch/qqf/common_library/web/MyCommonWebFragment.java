package vch.qqf.common_library.web;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.client.module.web.CommonWebFragment;
import app.config2.StringDecryptor;
import app.jsbridge2.WebJsBridge;

/**
 * The app's web tab (a module page showing a url): the web fragment with the app's JS objects,
 * plus a way for the JS bridge to run script in the page.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    /**
     * The app's pages talk to the full bridge: WebJsBridge replaces the base bridge
     * (bridge.DeviceIdProvider) that CommonWebFragment adds, under the same key.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Runs a {@code javascript:} url (or plain script) in the page on the main thread. */
    public void loadJavascript(final String script) {
        Activity activity = getActivity();
        if (script == null || script.isEmpty() || activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            WebView webView = getWebViewInstance();
            if (webView != null && isAdded()) {
                webView.loadUrl(script.startsWith("javascript:") ? script : "javascript:" + script);
            }
        });
    }
}
