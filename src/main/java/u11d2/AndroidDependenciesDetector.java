package u11d2;

import org.greenrobot.eventbus.android.AndroidLogger;

/**
 * Copy of EventBus's AndroidDependenciesDetector for this package: whether the Android SDK is
 * present, and the Android components built from this package's classes.
 */
public final class AndroidDependenciesDetector {

    private AndroidDependenciesDetector() {
    }

    /**
     * True when the Android SDK (a main looper) is available.
     */
    public static boolean isAndroidSDKAvailable() {
        return org.greenrobot.eventbus.android.AndroidDependenciesDetector.isAndroidSDKAvailable();
    }

    /**
     * The Android components: the Android logger and the main-thread support of this package.
     */
    public static AndroidComponents androidComponents() {
        return new AndroidComponents(new AndroidLogger("EventBus"), new DefaultAndroidMainThreadSupport()) {
        };
    }
}
