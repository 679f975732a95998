package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import app.client.main.debug.DebugInfoActivity;
import app.support.WebPageLauncher;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Web-page and debug entry points: builds a page config (toolbar, status bar, buttons, as
 * {@code PageConfig} reads it), opens web pages (feedback, user agreement, privacy policy), the debug
 * screen and the debug switch.
 */
public final class Debugger {

    private static final String PREFS = "qfq_debugger";
    private static final String KEY_DEBUG = "debug_enabled";
    /** Paths of the app's documents on its server (relative to the web fallback path). */
    public static final String FEEDBACK_PATH = "page/feedback";
    public static final String AGREEMENT_PATH = "page/agreement/user";
    public static final String POLICY_PATH = "page/agreement/privacy";

    private Debugger() {
    }

    /** Toolbar of a page: title and background colour. */
    public static void addEntry(Map<String, Object> args, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("toolbarStatus", 1);
        args.put("toolbar", toolbar);
    }

    /** Whether the page draws under the status bar. */
    public static void addFlag(Map<String, Object> args, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        args.put("statusbar", statusbar);
    }

    /** The page's buttons and gestures. */
    public static void addOptions(Map<String, Object> args, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        args.put("buttonInfo", buttons);
    }

    /** Opens {@code url} in the app's web page with the page config {@code pageConfig}; a positive code asks for a result. */
    public static void openUrl(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WalkWebActivity.class);
        intent.putExtra(WalkWebActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(WalkWebActivity.EXTRA_PAGE_CONFIG, pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /** Opens {@code url} with a toolbar titled {@code title} and a back button. */
    public static void openDebugUrl(Activity activity, String url, String title) {
        Map<String, Object> args = new HashMap<>();
        addEntry(args, null, title);
        addOptions(args, true, false, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(args));
    }

    /** The debug screen (SDK and config dump). */
    public static void openDebugPanel(Activity activity) {
        DebugInfoActivity.start(activity);
    }

    public static void showPanel(Activity activity) {
        openDebugPanel(activity);
    }

    public static void openDebugConsole(Activity activity) {
        openDebugPanel(activity);
    }

    public static void openDebugAccounts(Activity activity) {
        openDebugPanel(activity);
    }

    public static void openDebugLog(Activity activity) {
        openDebugPanel(activity);
    }

    public static void openDebugTools(Activity activity) {
        openDebugPanel(activity);
    }

    /** Switches the debug mode and says which way it went. */
    public static void openDebugToggle(Activity activity) {
        if (activity == null) {
            return;
        }
        boolean enabled = !isDebugEnabled(activity);
        prefs(activity).edit().putBoolean(KEY_DEBUG, enabled).apply();
        Toast.makeText(activity, enabled ? "Debug mode on" : "Debug mode off", Toast.LENGTH_SHORT).show();
    }

    public static boolean isDebugEnabled(Context context) {
        return context != null && prefs(context).getBoolean(KEY_DEBUG, false);
    }

    /** The feedback web page. */
    public static void showFeedback(Activity activity) {
        WebPageLauncher.openPage(activity, FEEDBACK_PATH, null, WalkWebActivity.class);
    }

    /** Opens the user agreement (the first document link of the privacy screen). */
    public static void logAgreed(Activity activity) {
        QfqStatistics.create("privacy").params("open", "agreement").send();
        WebPageLauncher.openPage(activity, AGREEMENT_PATH, null, WalkWebActivity.class);
    }

    /** Opens the privacy policy (the second document link of the privacy screen). */
    public static void logExit(Activity activity) {
        QfqStatistics.create("privacy").params("open", "policy").send();
        WebPageLauncher.openPage(activity, POLICY_PATH, null, WalkWebActivity.class);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
