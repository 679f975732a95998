package app.core.main.ads;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.mediation.AdStateListener;
import app.config.AdConfigHolder;

/**
 * Tells callers whether the ad layer runs in debug mode, once it is set up.
 */
public class AdManager2 {

    /** Told the debug flag of the ad layer. */
    public interface DebugCallback {
        void onDebugState(boolean isDebug);
    }

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Answers at once when the ad layer is ready, else when it becomes ready. */
    public void addCallback(final DebugCallback callback) {
        if (callback == null) {
            return;
        }
        final AdConfigHolder holder = AdConfigHolder.getInstance();
        if (holder.isReady()) {
            callback.onDebugState(holder.isFeatureEnabled());
            return;
        }
        final AtomicBoolean answered = new AtomicBoolean();
        holder.registerListener(new AdStateListener() {
            @Override
            public void onStateChanged(int i, String str) {
                if (answered.compareAndSet(false, true)) {
                    callback.onDebugState(holder.isFeatureEnabled());
                }
            }

            @Override
            public void onStateReset() {
            }
        });
        if (holder.isReady() && answered.compareAndSet(false, true)) {
            callback.onDebugState(holder.isFeatureEnabled());
        }
    }
}
