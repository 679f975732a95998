/*
 * Builds the map reported with an ad event: the platform always, and, when a view is given, its
 * on-screen x and y, width, height and visibility. The activity variant measures the window's
 * decor view and adds the activity's class name. It also adds and removes overlay views on an
 * activity's content frame, skipping finishing activities and overlays that already have a parent.
 */
package ad.loader.factory;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects where an ad was shown (platform, screen, position and size of its view) for the event
 * report ({@code AdEventReport.collectInfo}); also adds and removes overlay views on activities.
 */
public final class AdInfoUtils {

    public static Map<String, Object> buildInfoMap(Activity activity, String platform) {
        // A missing activity or window leaves the root null, so the map holds only the platform,
        // plus the activity name when there is an activity.
        View root = activity == null ? null : activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        Map<String, Object> map = buildInfo(root, platform);
        if (activity != null) {
            map.put("activity", activity.getClass().getName());
        }
        return map;
    }

    public static Map<String, Object> buildInfoMap(View view, String platform) {
        return buildInfo(view, platform);
    }

    public static Map<String, Object> buildInfo(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        // A null platform is stored as "", so the key is always present.
        map.put("platform", platform == null ? "" : platform);
        if (view != null) {
            int[] location = new int[2];
            // The array gets x, then y; a view that has not been laid out yet reports a width and
            // height of 0.
            view.getLocationOnScreen(location);
            map.put("x", location[0]);
            map.put("y", location[1]);
            map.put("width", view.getWidth());
            map.put("height", view.getHeight());
            map.put("shown", view.isShown());
        }
        return map;
    }

    /** Whether overlays can be put on this activity (alive, with a content view). */
    public static boolean isSupportedActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && activity.findViewById(android.R.id.content) != null;
    }

    public static void addOverlay(Activity activity, View overlay) {
        // An overlay that already has a parent is skipped, since addView throws
        // IllegalStateException for a child that has one.
        if (!isSupportedActivity(activity) || overlay == null || overlay.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(overlay);
    }

    public static void removeOverlay(Activity activity, View overlay) {
        // Removes the overlay from whatever ViewGroup holds it; a null or detached overlay is left
        // as it is.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    private AdInfoUtils() {
    }
}
