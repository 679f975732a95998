package bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import adsdk.core.data.model.bean.WebPageParams;
import mivino.inkx0.rkth7.xxklnyhg9.announcement.WebViewActivity;

/**
 * Base of the page-facing JS interface objects: keeps weak references to the hosting activity
 * and, when the page lives in a fragment, to that fragment. Web pages in an activity pass only
 * the activity; pages in a fragment pass the fragment's activity and the fragment.
 */
public class DeviceIdProvider {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public DeviceIdProvider(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public DeviceIdProvider(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The current activity: the fragment's activity when a fragment was given and is attached,
     * else the activity given at construction. Null once it has gone or is finishing.
     */
    public Activity getActivity() {
        Activity activity = null;
        if (fragmentRef != null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        if (activity == null && activityRef != null) {
            activity = activityRef.get();
        }
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }

    /**
     * Runs the task on the main thread with the current activity; does nothing without one.
     * JS interface methods are called on a background thread, so UI work goes through here.
     */
    public void withActivity(ActivityTask task) {
        final Activity activity = getActivity();
        if (activity == null || task == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                task.run(activity);
            }
        });
    }

    /**
     * The page opens another page in the app's web container. pageConfig is the page's own
     * config JSON; this base opens the page with the container's default config.
     */
    @JavascriptInterface
    public void openInnerWeb(final String pageUrl, final String pageConfig) {
        if (TextUtils.isEmpty(pageUrl)) {
            return;
        }
        withActivity(activity -> WebViewActivity.startActivity(activity, new WebPageParams(pageUrl, "")));
    }

    public interface ActivityTask {
        void run(Activity activity);
    }
}
