package u11d2;

import org.greenrobot.eventbus.android.AndroidDependenciesDetector;
import org.greenrobot.eventbus.android.AndroidLogger;

/**
 * Copy of EventBus's AndroidDependenciesDetector for this package: whether the Android SDK is
 * present, and the Android components built from this package's classes.
 */
public final class u4fd_2 {

    private u4fd_2() {
    }

    /**
     * True when the Android SDK (a main looper) is available.
     */
    public static boolean و() {
        return AndroidDependenciesDetector.isAndroidSDKAvailable();
    }

    /**
     * The Android components: the Android logger and the main-thread support of this package.
     */
    public static u348c_2 ӽ() {
        return new u348c_2(new AndroidLogger("EventBus"), new u3ba2_2()) {
        };
    }
}
