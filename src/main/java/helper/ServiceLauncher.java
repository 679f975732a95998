package helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/**
 * Starts a service the way the running Android version allows: a foreground-service start from
 * Android O on (the service must call startForeground), a plain start before.
 */
public class ServiceLauncher {

    private static final String TAG = "ServiceLauncher";

    public static ComponentName startService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return context.startForegroundService(intent);
            }
            return context.startService(intent);
        } catch (RuntimeException e) {
            // e.g. starting from the background is refused
            Log.w(TAG, "cannot start " + intent.getComponent(), e);
            return null;
        }
    }
}
