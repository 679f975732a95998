/*
 * Keeps a millisecond offset between a server clock and the device clock, and runs queued
 * callbacks once the first time request ends. fetchServerTime sets the offset from the response,
 * marks the class ready whether the request succeeds or fails, runs the pending callback chain
 * and, after a success, registers a broadcast receiver once. currentTime then reads the adjusted
 * clock, and all of this state is static and shared.
 */
package ad.loader.factory;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.codec.StringFogDecoder;
import sdk.ads.open.core.receiver.DelayedLaunchReceiver;

import org.json.JSONObject;

import http.AdInitializer;
import http.ApiCallback;

/**
 * 服务器时间同步工具
 */
public class TimeSync {

    /**
     * Server time minus local time, left at 0 until a positive server time arrives.
     */
    private static long timeOffset = 0;
    private static boolean ready = false;
    private static Callback pendingCallback;
    private static DelayedLaunchReceiver receiver;

    public interface Callback {
        void callback();
    }

    /**
     * Registers at most once and on the application context, and any error during registration is
     * swallowed.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new DelayedLaunchReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            filter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable t) {
                // ignore
            }
        }
    }

    public static long currentTime() {
        // Example: with an offset of 500, a local time of 1000000 gives 1000500.
        return System.currentTimeMillis() + timeOffset;
    }

    public static void initialize(Context context) {
        fetchServerTime(context);
    }

    public static void whenReady(@NonNull Callback callback) {
        if (ready) callback.callback();
        else {
            Callback earlier = pendingCallback;
            // Runs earlier callbacks first, so waiters fire in the order they were added.
            pendingCallback = earlier == null ? callback : () -> { earlier.callback(); callback.callback(); };
        }
    }

    private static void updateTimeOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static void fetchServerTime(Context context) {
        AdInitializer.getInstance().requestTime(new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                // Ready is set before parsing, so a bad body or a missing or non-positive time
                // still releases waiters with the old offset.
                ready = true;
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long time = data.optLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                        if (time > 0) {
                            updateTimeOffset(time);
                        }
                    }
                } catch (Throwable e) {
                    // ignore
                }
                if (pendingCallback != null) {
                    pendingCallback.callback();
                    pendingCallback = null;
                }
                registerReceiver(context);
            }

            @Override
            public void onError(int code, String message, String response) {
                // A failed request also counts as ready, keeps the offset and does not register
                // the receiver.
                ready = true;
                if (pendingCallback != null) {
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
        });
    }
}
