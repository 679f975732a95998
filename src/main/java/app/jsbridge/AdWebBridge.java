package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import ad.feed.AdResponseListener;
import app.sdk.ads.manager.AdManager2;
import callback.WebCallback;

/**
 * The page's ad object: the page asks for a reward/full-screen video by ad type and code, or
 * for the reward/video dialog, and gets the outcome back through its JS callback id.
 */
public class AdWebBridge {
    private WebCallback host;

    public AdWebBridge(WebCallback host) {
        this.host = host;
    }

    public void setWebHost(WebCallback host) {
        this.host = host;
    }

    /** Shows the video ad; the page's callback gets {success, message}. */
    @JavascriptInterface
    public void showVideoAd(int adType, String adCode, final int callbackId) {
        showVideoAdWithType(adType, adCode, new AdResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                answer(callbackId, success, message);
            }
        });
    }

    /** The page asks for the reward dialog (1, ConfigInfo JSON) or the video dialog (2, AdDetail JSON). */
    @JavascriptInterface
    public void showAdDialog(int type, String json) {
        WebCallback current = host;
        if (current != null) {
            current.handleAdResponse(type, json);
        }
    }

    /** Loads and shows a video ad of the given type (5 = reward video) on the main thread. */
    public void showVideoAdWithType(final int adType, final String adCode, final AdResponseListener callback) {
        WebCallback current = host;
        final Activity activity = current == null ? null : current.getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        activity.runOnUiThread(() -> AdManager2.loadAdByType(activity, adType, adCode, callback));
    }

    private void answer(int callbackId, boolean success, String message) {
        WebCallback current = host;
        if (current == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("success", success);
            result.put("message", message);
        } catch (Exception ignore) {
        }
        current.evaluateScript(result.toString(), callbackId);
    }
}
