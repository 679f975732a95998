/*
 * Keeps a weak reference to the most recently created or resumed activity. The singleton is fed by
 * the application's lifecycle callbacks once register hooks it in. Other code can then reach the
 * top activity without keeping it from being collected.
 */
package app.sdk.core.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Follows the activities of the app so the ad layer can find the one on top. */
public class AppSessionTracker implements Application.ActivityLifecycleCallbacks {

    private static final AppSessionTracker INSTANCE = new AppSessionTracker();
    private WeakReference<Activity> top = new WeakReference<>(null);
    private Application registered;

    public static AppSessionTracker getInstance() {
        return INSTANCE;
    }

    /** Starts following the app's activities (once per application). */
    public synchronized void register(Application app) {
        // Registering the same application again is skipped so each callback is not delivered
        // twice; a different application replaces the recorded one.
        if (app != null && app != registered) {
            registered = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The activity last resumed, or null. */
    public Activity getTopActivity() {
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The reference is cleared only when the destroyed activity is the recorded one, so
        // destroying a background activity leaves the top in place.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
