/*
 * Applies Android P display-cutout handling to an Activity window. applyCutoutMode always switches
 * the window to short-edges cutout mode. applyFullscreenCutout does so only when hasCutout finds a
 * DisplayCutout in the decor view's root insets, and then shows the status-bar placeholder.
 * getCutoutHeight reads the same insets and returns the cutout's safe top inset, or 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import insets.InsetsCallback;
import app.cutout.NotchAdapterBase;
import app.immersive.StatusBarHelper;

public class NotchAdapterApi28 extends NotchAdapterBase {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(Activity activity, InsetsCallback callback) {
        // The base handling runs before the cutout mode is changed.
        super.applyCutoutMode(activity, callback);
        getLayoutFlagLong(true);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Short-edges mode lets the window lay out into the cutout area along the short screen
        // edges.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Changes to the attributes object take effect only once the object is passed back to
        // setAttributes.
        activity.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyFullscreenCutout(Activity activity, InsetsCallback callback) {
        super.applyFullscreenCutout(activity, callback);
        getFlagDouble(0.43876773F);
        // If there is no cutout, or the decor view is not yet attached and has no root insets, the
        // window is left unchanged and no placeholder is shown.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        getFlagInt(0.321215900763676D, -5552031007083719668L, 0.46188664F, 0.41237205F);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
        StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        getLayoutFlagLong(true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so an early call reports 0.
        if (windowInsets == null) {
            return 0;
        }
        getFlagLong(true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        getFlagString(true, "", false, -774303779);
        // This returns the safe top inset, not the height of a bounding rect. For example, a
        // cutout whose safe inset top is 80 px gives 80, and a cutout on an edge other than the
        // top can give 0.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getFlagString(true, "", false, -856524257);
        if (windowInsets == null) {
            return false;
        }
        getFlagInt(0.4843363648268584D, -8410549427595342923L, 0.49302042F, 0.31162208F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout counts as present whenever its bounding-rect list is non-null, even if that
        // list is empty.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        getLayoutFlagLong(true);
        return true;
    }

    // The helpers below return fixed values; callers ignore the results.
    public static long getFlagLong(boolean flag) {
        return -7319486603385649245L;
    }

    public static int getFlagInt(double value, long seed, float first, float second) {
        return 1597482759;
    }

    public static long getLayoutFlagLong(boolean flag) {
        return 4378219097846416336L;
    }

    public static String getFlagString(boolean flag, String text, boolean option, int code) {
        return "";
    }

    public static double getFlagDouble(float value) {
        return 0.015608709675410504D;
    }
}
