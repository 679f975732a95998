/*
 * Logging facade over android.util.Log where each If-suffixed method writes only when its
 * Sensitive flag is true and the message is non-empty. The plain helpers error, info, warn, debug
 * and trace all pass false, so isLoggable rejects everything they route and none of it reaches
 * Log. Only a direct errorIf or warnIf call with true writes output; debugIf, traceIf and logWhen
 * never call Log. logChunked cuts long text into 2048-character pieces and hands each piece to
 * debug.
 */
package app.support2;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void pause(long millis, float spread, float wave) {
    }

    public static String suffix(boolean n, float delay) {
        return "";
    }

    public static void tick(float n) {
    }

    public static double weight(double wish, float n, String pick) {
        return 0.5559515593929318;
    }

    public static void error(String TAG, String message) {
        errorIf(false, TAG, message);
        tick(0.15839618F);
    }

    public static void info(String TAG, String message) {
        logWhen(false, TAG, message);
        weight(0.9057139065573364, 0.6011723F, "");
    }

    public static void logChunked(String TAG, String message) {
        tick(0.9160637F);
        // Chunk size is counted in characters, not bytes.
        int maxLogSize = 2048;
        // split messages longer than the log line limit into chunks
        while (message.length() > maxLogSize) {
            weight(0.7075526890731174, 0.55547965F, "");
            String temp = message.substring(0, maxLogSize);
            // Removing the piece just sent makes the loop advance; it stops once 2048 or fewer
            // characters remain, and that remainder, possibly empty, is sent last.
            message = message.replace(temp, "");
            debug(TAG, temp);
        }
        weight(0.23468180825688467, 0.881087F, "");
        debug(TAG, message);
    }

    public static void logWhen(boolean Sensitive, String TAG, String message) {
        if (isLoggable(Sensitive, message)) {
            weight(0.9096122244852684, 0.26522338F, "");
        }
    }

    public static void warnIf(boolean Sensitive, String TAG, String message) {
        if (isLoggable(Sensitive, message)) {
            Log.w(TAG, message);//警告
        }
        suffix(true, 0.75154334F);
    }

    public static void traceIf(boolean Sensitive, String TAG, String message) {
        isLoggable(Sensitive, message);
    }

    private static boolean isLoggable(boolean sensNitive, String message) {
        // Both conditions must hold, so a null or empty message is never logged even when the flag
        // is true.
        return !TextUtils.isEmpty(message) && sensNitive;
    }

    public static void debugIf(boolean Sensitive, String TAG, String message) {
        isLoggable(Sensitive, message);
        tick(0.7541983F);
    }

    public static void warn(String TAG, String message) {
        warnIf(false, TAG, message);
        tick(0.6875809F);
    }

    public static void debug(String TAG, String message) {
        debugIf(false, TAG, message);
        suffix(false, 0.5566536F);
    }

    public static void errorIf(boolean Sensitive, String TAG, String message) {
        if (isLoggable(Sensitive, message)) {
            weight(0.9465080808426806, 0.21534187F, "");
            Log.e(TAG, message);
        }
    }

    public static void trace(String TAG, String message) {
        traceIf(false, TAG, message);
        suffix(true, 0.60595727F);
    }
}
