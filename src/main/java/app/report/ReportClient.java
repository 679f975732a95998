package app.report;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import app.config.AdConfigHolder;

/**
 * The ad gate every loader factory asks first: ads are refused while the user is blocked, while
 * ads are paused, while the device is offline or during a cool-down. {@link #isReady()} says
 * whether the user has agreed to ads (the consent is kept in preferences).
 */
public class ReportClient {

    /** Answer of the consent dialog: 1 agreed, 0 refused. */
    public interface ConsentCallback {
        void onResult(int consentType);
    }

    private static final String PREFS = "ad_report_client";
    private static final String KEY_CONSENT = "consent";

    private volatile boolean blocked;
    private volatile boolean paused;
    private volatile long coolDownUntil;
    private volatile boolean ready;

    public boolean isBlocked(boolean checkUser) {
        return blocked;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** True when the device reports no connected network. */
    public boolean isOffline() {
        Context context = AdConfigHolder.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    public boolean isCoolingDown() {
        return SystemClock.elapsedRealtime() < coolDownUntil;
    }

    public boolean isReady() {
        return ready;
    }

    /** Becomes ready when consent was given before; {@code force} also re-reads the stored answer. */
    public boolean tryAcquire(boolean force) {
        if (!ready || force) {
            refresh();
        }
        return ready;
    }

    /** Re-reads the stored consent. */
    public void refresh() {
        SharedPreferences prefs = prefs();
        ready = prefs != null && prefs.getBoolean(KEY_CONSENT, false);
    }

    /** Asks the user to agree to ads; the answer is stored and handed to the callback. */
    public void showConsentDialog(Activity activity, String appKey, ConsentCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Allow personalised ads?")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> answer(activity, true, callback))
                .setNegativeButton(android.R.string.cancel, (d, w) -> answer(activity, false, callback))
                .show();
    }

    private void answer(Activity activity, boolean agreed, ConsentCallback callback) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_CONSENT, agreed).apply();
        ready = agreed;
        if (callback != null) {
            callback.onResult(agreed ? 1 : 0);
        }
    }

    private SharedPreferences prefs() {
        Context context = AdConfigHolder.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
