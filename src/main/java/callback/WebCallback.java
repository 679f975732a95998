package callback;

import app.support2.UsageChecker;
import host.ActivityHost;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.CallbackParams;

/**
 * What the JS objects of a web page (AdJsBridge, AdWebBridge, UsageChecker, WebShareHelper)
 * call back on the container that shows the page: WebViewActivity, WebBrowserActivity and
 * WebViewFragment. Each role has one name the callers use (the first of each group below);
 * the containers were written against different names for the same role, so each further
 * name is declared here too and the first hands on to it.
 */
public interface WebCallback extends ActivityHost {

    /** Runs the page's JS callback {@code callbackId} with a JSON result. */
    default void evaluateScript(String json, int callbackId) {
        callJsFunction(json, callbackId);
    }

    default void callJsFunction(String json, int callbackId) {
    }

    /** The page sends a new page config (toolbar, status bar, buttons) as JSON. */
    default void applyPageConfig(String configJson) {
        onConfigReceived(configJson);
    }

    default void onConfigReceived(String configJson) {
        onWebEvent(configJson);
    }

    default void onWebEvent(String configJson) {
    }

    /** The page asks to be reloaded once when it is shown again. */
    default void reloadOnce() {
        markNeedReload();
    }

    default void markNeedReload() {
        onPageVisible();
    }

    default void onPageVisible() {
    }

    /** The page asks for a reward dialog (1, ConfigInfo JSON) or a video dialog (2, AdDetail JSON). */
    default void handleAdResponse(int type, String json) {
        handleAdEvent(type, json);
    }

    default void handleAdEvent(int type, String json) {
    }

    /** Tells the page it is paused. */
    default void pauseWebView() {
        attachAdBinder();
    }

    default void attachAdBinder() {
    }

    /** Tells the page it is resumed. */
    default void resumeWebView() {
        detachAdBinder();
    }

    default void detachAdBinder() {
    }

    /** Sends a state message (flag and payload) to the page. */
    default void setNetworkState(boolean available, String payload) {
        onAdStateChange(available, payload);
    }

    default void onAdStateChange(boolean available, String payload) {
        onJsMessage(available, payload);
    }

    default void onJsMessage(boolean available, String payload) {
    }

    /** Calls a named JS function of the page with an argument string. */
    default void setCookie(String function, String args) {
        attachAd(function, args);
    }

    default void attachAd(String function, String args) {
        callJsFunction(function, args);
    }

    default void callJsFunction(String function, String args) {
    }

    /**
     * The page asks whether an app was used recently; the container keeps the request so it can
     * ask again when the user comes back from the usage-access settings (request code 17).
     */
    default void setShareConfig(CallbackParams params) {
        setShareInfo(params);
    }

    default void setShareInfo(CallbackParams params) {
        setPendingRequest(params);
    }

    default void setPendingRequest(CallbackParams params) {
        UsageChecker.queryRecentUsage(params, this);
    }
}
