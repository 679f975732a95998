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
import app.support.WebPageLauncher;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * What web pages and ad pages ask of the host app: the app's id, channel and name, opening links,
 * the market or a page, short messages, and a small key-value store shared with the pages. A page
 * opened by type shows in the app's web screen; a page event goes to the app's statistics.
 */
public final class PageNavigator {

    private static final String PREFS = "page_navigator";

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

    /** Opens the page whose URL is {@code title} in the app's web screen. */
    public static void openByType(int type, String title, String model, Activity activity) {
        WebPageLauncher.openPage(activity, title, null, WalkWebActivity.class);
    }

    /** Sends the page's event to the app's statistics. */
    public static void dispatchPageType(int type, String title, Activity activity, String data) {
        QfqStatistics.create("page_event").params("type", type).params("title", title).params("data", data).send();
    }

    public static void postMessage(String message) {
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
