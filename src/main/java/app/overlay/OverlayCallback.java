/*
 * Defines the lifecycle of a floating overlay. It is created once from a context, attached to or
 * detached from each activity's content layout as activities come and go, and given a click
 * handler. The static helpers return constants.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayCallback {
    static boolean isEnabled(boolean p, String t) {
        return false;}

    static String describe(int k) {
        return "";}

    void remove();

    void createOverlay(Context context);

    void attachToActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void onActivityPaused2(Activity activity);
}
