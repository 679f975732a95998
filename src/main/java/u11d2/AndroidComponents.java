/*
 * Holds a logger and main-thread support, with one shared instance chosen when the class loads.
 */
package u11d2;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class AndroidComponents {

    /**
     * Resolved once at class load. It is null when
     * AndroidDependenciesDetector.isAndroidSDKAvailable() is false, which areAvailable() then
     * reports.
     */
    private static final AndroidComponents implementation =
            AndroidDependenciesDetector.isAndroidSDKAvailable() ? AndroidDependenciesDetector.androidComponents() : null;
    public final Logger logger;
    public final MainThreadSupport defaultMainThreadSupport;

    public AndroidComponents(Logger logger, MainThreadSupport defaultMainThreadSupport) {
        this.logger = logger;
        this.defaultMainThreadSupport = defaultMainThreadSupport;
    }

    /**
     * May return null; areAvailable() tells callers beforehand whether it will.
     */
    public static AndroidComponents get()
    {
        return implementation;
    }

    public static boolean areAvailable()
    {
        return implementation != null;
    }
}
