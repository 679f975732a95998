package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a web container tells its JS objects about where it lives. The activity containers
 * answer with themselves; the fragment container with its host activity and itself.
 */
public interface ActivityHost {
    /** The activity to start screens and ads from. */
    Activity getCurrentActivity();

    /** The activity that hosts the page. The fragment container names this getActivityContext. */
    default Activity getHostActivity() {
        return getActivityContext();
    }

    default Activity getActivityContext() {
        return getCurrentActivity();
    }

    /** The fragment that hosts the page, or null for the activity containers. */
    Fragment getHostFragment();
}
