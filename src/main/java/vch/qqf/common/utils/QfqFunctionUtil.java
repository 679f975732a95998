package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * Click and call-rate helpers of the qfq common library.
 */
public class QfqFunctionUtil {

    /** Clicks closer together than this are dropped. */
    private static final long CLICK_INTERVAL = 500;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Set<String> PENDING = new HashSet<>();

    /**
     * Runs {@code action} when the view is clicked, ignoring repeated clicks within
     * {@link #CLICK_INTERVAL} ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs {@code action} on the main thread {@code delayMillis} ms from now; further calls with
     * the same key before it has run are dropped.
     */
    public static void throttle(String key, Runnable action, long delayMillis) {
        if (action == null) {
            return;
        }
        synchronized (PENDING) {
            if (!PENDING.add(key)) {
                return;
            }
        }
        HANDLER.postDelayed(() -> {
            synchronized (PENDING) {
                PENDING.remove(key);
            }
            action.run();
        }, delayMillis);
    }
}
