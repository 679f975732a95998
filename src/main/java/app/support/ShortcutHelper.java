/*
 * Keeps one shared helper that builds launcher intents tagged with a shortcut id, publishes or
 * clears the app's dynamic shortcuts, and later hands the id from a launch intent to a callback.
 * The caller must call attach with the incoming intent and callback first. onNewIntent2 then reads
 * the id once, clears the stored intent and calls back only for a non-empty id.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    private ShortcutCallback callback;
    private Intent launchIntent;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    private ShortcutHelper() {

    }

    public void clearShortcuts(Context act) {
        ShortcutManager shortcutManager = (ShortcutManager) act.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void attach(Intent intent, ShortcutCallback callback) {
        this.launchIntent = intent;
        this.callback = callback;
    }

    public boolean hasShortcutId() {
        // Only checks the attached intent for a non-empty shortcut_id extra and does not consume
        // it.
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public Intent createShortcutIntent(Context act, String shortcutId) {
        // Starts from the package's own launch intent so the shortcut opens the launcher activity.
        // CLEAR_TOP with SINGLE_TOP reuses a running top instance, which receives the intent
        // through onNewIntent.
        Intent intent = act.getPackageManager().getLaunchIntentForPackage(act.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void publishShortcuts(Context act, List<ShortcutInfo> infoList) {
        ShortcutManager shortcutManager = (ShortcutManager) act.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set with infoList rather than adding to
        // it.
        shortcutManager.setDynamicShortcuts(infoList);
    }

    public void onNewIntent2() {
        if (launchIntent == null) return;
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        // Cleared before the callback so the same id is handled at most once, even if this is
        // called again.
        launchIntent = null;
        if (TextUtils.isEmpty(shortcutId)) return;
        if (callback != null) callback.onShortcutSelected(shortcutId);
    }

    public interface ShortcutCallback {
        void onShortcutSelected(String shortcutId);
    }
}
