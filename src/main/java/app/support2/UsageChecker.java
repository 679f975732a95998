/*
 * Turns a page request into a usage lookup. queryRecentUsage checks its inputs and the host
 * activity, then checks whether the usage-statistics app-op is granted. If it is not, the method
 * opens the system settings and returns. If it is, it reads the stats and writes a JSON answer
 * through the host's setCookie. hasUsageAccess and lastTimeUsed only need a Context, so they also
 * work when called directly. Nothing is kept between calls.
 */
package app.support2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.util.List;

import callback.WebCallback;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.CallbackParams;

/**
 * Answers a page's question "was app pkgName used since timestamp (seconds)?" from the usage
 * statistics. Without usage access it opens the usage-access settings (request code 17); the
 * container asks again from onActivityResult. The answer goes to the page's JS function
 * {@code params.callback} as {pkgName, used, lastTimeUsed, opt}.
 */
public final class UsageChecker {
    /**
     * Request code sent with the settings intent; a container's onActivityResult has to compare
     * against this same value to recognise the return.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageChecker() {
    }

    public static void queryRecentUsage(CallbackParams params, WebCallback host) {
        // A null params or host, or an empty package name, ends the call with no callback, so the
        // page never hears back.
        if (params == null || host == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        // Without access, no answer is sent at all; the page only gets one on a later call made
        // after the grant.
        if (!hasUsageAccess(activity)) {
            requestUsageAccess(activity, host.getHostFragment());
            return;
        }
        // The timestamp is in seconds and the 1000L keeps the product in long arithmetic, e.g. 60
        // becomes 60000 ms.
        long lastUsed = lastTimeUsed(activity, params.pkgName, params.timestamp * 1000L);
        JSONObject result = new JSONObject();
        try {
            result.put("pkgName", params.pkgName);
            // used comes straight from lastUsed: 0 means no matching record was found inside the
            // window.
            result.put("used", lastUsed > 0);
            result.put("lastTimeUsed", lastUsed);
            result.put("opt", params.opt);
        } catch (Exception ignore) {
        }
        // The JSON text is handed to the page under the function name the page supplied.
        host.setCookie(params.callback, result.toString());
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so a
        // default or ignored mode both read as no access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** The last time the package was in the foreground at or after sinceMillis, else 0. */
    public static long lastTimeUsed(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        long now = System.currentTimeMillis();
        // The window starts at sinceMillis only when it is positive and already past; otherwise it
        // starts one day back (86,400,000 ms). For example, 0 or a future time gives now minus one
        // day.
        long begin = sinceMillis > 0 && sinceMillis < now ? sinceMillis : now - 24L * 60 * 60 * 1000;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, now);
        long last = 0;
        if (stats != null) {
            for (UsageStats s : stats) {
                // Several buckets can list the same package, and a bucket may carry a last-use
                // time older than the window, so the loop keeps the largest time not before begin.
                if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= begin && s.getLastTimeUsed() > last) {
                    last = s.getLastTimeUsed();
                }
            }
        }
        return last;
    }

    private static void requestUsageAccess(Activity activity, Fragment fragment) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Any failure to start the settings screen is swallowed, which leaves the page without an
        // answer.
        try {
            if (fragment != null) {
                // Starting from the fragment sends the result to the fragment's onActivityResult
                // rather than to the activity's.
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        } catch (Exception ignore) {
        }
    }
}
