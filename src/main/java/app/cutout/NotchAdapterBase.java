package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.immersive.StatusBarHelper;
import insets.InsetsCallback;

/**
 * Lays an activity out under the status bar and around a display cutout; subclasses set the
 * cutout mode of their Android version or vendor.
 */
public abstract class NotchAdapterBase {

    /** Makes the status bar transparent and reports the insets. */
    public void applyCutoutMode(Activity activity, InsetsCallback callback) {
        StatusBarHelper.setupTransparentStatus(activity.getWindow(), callback);
    }

    /** As {@link #applyCutoutMode}, for a full-screen page. */
    public void applyFullscreenCutout(Activity activity, InsetsCallback callback) {
        StatusBarHelper.setupTransparentStatus(activity.getWindow(), callback);
    }

    /** Used when the version-specific mode cannot be applied. */
    public void applyCutoutModeFallback(Activity activity, InsetsCallback callback) {
        applyCutoutMode(activity, callback);
    }

    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);
}
