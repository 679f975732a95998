/*
 * Adds four booleans to a JSON object. Emulator hints come from the build fingerprint, model and
 * hardware strings, and root from the presence of any of a few su paths. The app's debuggable flag
 * and the global USB debugging setting fill the other two. Any exception stops the filling
 * silently, so keys written before it remain and the rest are absent.
 */
package app.support2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

/**
 * Adds what the device report says about the run environment: emulator, root, debuggable
 * build, USB debugging. Written for DeviceInfoJson (devices outside the white list).
 */
public final class EnvironmentDetector {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

    private EnvironmentDetector() {
    }

    public static void fillEnvironmentInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("isEmulator", isEmulator());
            json.put("isRooted", isRooted());
            json.put("isDebuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            // A missing setting reads as 0, which counts as disabled.
            json.put("adbEnabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (Exception ignore) {
        }
    }

    public static boolean isEmulator() {
        // Null build fields become empty strings so the string checks cannot throw.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu");
    }

    public static boolean isRooted() {
        // Returns at the first path that exists; File.exists also answers false when the path
        // cannot be checked.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
