/*
 * Declares how an ad tied to an Activity is loaded and shown, keyed by a token string. Its static
 * helpers return fixed values whatever arguments they get.
 */
package ad.mediation;

import android.app.Activity;

public interface ActivityAdLoader {
    void showActivityAd(Activity activity, String token, boolean skipShow);

    static int activityTimeout(long time, int count, float scale, boolean flag) {
        return 962697617;
    }

    static int activityPriority(boolean flag, boolean visible) {
        return 154248248;
    }

    static int activityFlag(boolean flag) {
        return -1538561533;
    }

    void loadActivityAd(Activity activity, String token);
}
