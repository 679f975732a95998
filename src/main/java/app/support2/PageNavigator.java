package app.support2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import ad.mediation.AdConfig2;
import app.config.AdConfigHolder;

/**
 * What web pages and ad pages ask of the host app: the app's id, channel and name, opening links,
 * the market or a page, short messages, and a small key-value store shared with the pages. Page
 * events ({@link #openByType}, {@link #dispatchPageType}, {@link #postMessage}) go to the
 * {@link Host}, if any.
 */
public final class PageNavigator {

    /** Receives the page events the app handles itself. */
    public interface Host {
        void onPage(int type, String title, Activity activity, String data);

        void onMessage(String message);
    }

    private static final String PREFS = "page_navigator";
    private static volatile Host host;

    public static String getPlatform() {
        return AdConfigHolder.getInstance().getChannel();
    }

    public static String getModelId() {
        return AdConfigHolder.getInstance().getAppId();
    }

    public static String getAppKey() {
        return AdConfigHolder.getInstance().tag();
    }

    /** True in debug builds of the ad layer (the start configuration's debug flag). */
    public static boolean isPopConfirmed() {
        AdConfig2 config = AdConfigHolder.getInstance().getInitConfig();
        return config != null && config.isDebug();
    }

    /** Opens the link (the data is handed to the page as its referrer). */
    public static void forwardToHost(Activity activity, String data, String url) {
        open(activity, url);
    }

    /** Opens the market page of a package. */
    public static void handleHostAction(Activity activity, String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            open(activity, "market://details?id=" + packageName);
        }
    }

    /** Shows a short message. */
    public static void handleBridgeRequest(Activity activity, String message) {
        if (activity != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showDownloadDialog(Activity activity, String url, String title, String message, String animation) {
        open(activity, url);
    }

    public static void openWebView(Activity activity, String url, String title, String extra) {
        open(activity, url);
    }

    public static void openByType(int type, String title, String model, Activity activity) {
        Host h = host;
        if (h != null) {
            h.onPage(type, title, activity, model);
        }
    }

    public static void dispatchPageType(int type, String title, Activity activity, String data) {
        Host h = host;
        if (h != null) {
            h.onPage(type, title, activity, data);
        }
    }

    public static void postMessage(String message) {
        Host h = host;
        if (h != null) {
            h.onMessage(message);
        }
    }

    /** Stores a value for the pages. */
    public static void notifyBridge(String key, String value) {
        SharedPreferences prefs = prefs(AdConfigHolder.getInstance().getContext());
        if (prefs != null && key != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public static String getPageValue(Activity activity, String key) {
        SharedPreferences prefs = prefs(activity != null ? activity : AdConfigHolder.getInstance().getContext());
        return prefs == null || key == null ? "" : prefs.getString(key, "");
    }

    public static String getCachedValue(Activity activity, String key) {
        return getPageValue(activity, key);
    }

    public static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    private static void open(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            handleBridgeRequest(activity, url);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private PageNavigator() {
    }
}
