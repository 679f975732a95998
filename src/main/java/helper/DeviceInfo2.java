package helper;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread Handler for delayed UI work: the web containers post the reward/video ad
 * request after the dialog's seconds, the dialogs close themselves after their countdown.
 * Also imported as webtools.DeviceInfo2, loader.DelayedTaskRunner, loader.CountdownHelper
 * and timer.AdTimer.
 */
public class DeviceInfo2 extends Handler {

    public DeviceInfo2() {
        super(Looper.getMainLooper());
    }

    /** Runs the task on the main thread after delayMillis. */
    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Drops pending tasks posted with the token; null drops every pending task. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }

    /** Drops every pending task when given null (the dialogs call this on destroy). */
    public void setCallback(Object callback) {
        if (callback == null) {
            removeCallbacksAndMessages(null);
        }
    }
}
