package helper;

import android.webkit.WebView;

/**
 * Tells a page about its container: pause/resume, a state message, a named JS function call.
 * Works on the system WebView and on the X5 WebView. Also imported as webtools.FeedCounter
 * and loader.WebAdBinder.
 */
public final class WebViewHelper {

    private WebViewHelper() {
    }

    public static void pause(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void pause(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resume(WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    public static void resume(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** Runs the payload as script in the page (the flag is the caller's state and is not used here). */
    public static void sendMessage(WebView webView, boolean flag, String payload) {
        if (webView != null && payload != null && !payload.isEmpty()) {
            webView.post(() -> webView.evaluateJavascript(buildMessage(flag, payload), null));
        }
    }

    public static void sendMessage(com.tencent.smtt.sdk.WebView webView, boolean flag, String payload) {
        if (webView != null && payload != null && !payload.isEmpty()) {
            webView.post(() -> webView.evaluateJavascript(buildMessage(flag, payload), null));
        }
    }

    /** Calls the page's function with the given argument text, e.g. a JSON object. */
    public static void evaluate(WebView webView, String function, String args) {
        if (webView != null && isFunctionName(function)) {
            webView.post(() -> webView.evaluateJavascript(buildCall(function, args), null));
        }
    }

    public static void evaluate(com.tencent.smtt.sdk.WebView webView, String function, String args) {
        if (webView != null && isFunctionName(function)) {
            webView.post(() -> webView.evaluateJavascript(buildCall(function, args), null));
        }
    }

    private static String buildMessage(boolean flag, String payload) {
        return payload;
    }

    private static String buildCall(String function, String args) {
        return function + "(" + (args == null ? "" : args) + ")";
    }

    /** Only identifier characters and dots, so page text cannot inject script through the name. */
    private static boolean isFunctionName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '.') {
                return false;
            }
        }
        return true;
    }
}
