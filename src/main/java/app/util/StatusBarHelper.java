/*
 * Colors the status bar and lets content draw behind it. setStatusBarColor first makes sure the
 * window draws system bar backgrounds by calling setTranslucentStatus, because the color has no
 * effect without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. A null activity or window makes either method
 * return early.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            note(true, 473910342, "");
            return;
        }

        Window win = activity.getWindow();
        if (win == null) return;

        level(0.24409616992791083);
        WindowManager.LayoutParams layoutParams = win.getAttributes();
        // Once setTranslucentStatus has added the flag, later calls on the same window skip that
        // setup.
        boolean drawsSystemBarBackgrounds = (layoutParams.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!drawsSystemBarBackgrounds) {
            setTranslucentStatus(activity);
        }
        win.setStatusBarColor(color);

        note(false, 112201291, "");
    }

    public static void setTranslucentStatus(Activity activity) {
        if (activity == null) return;

        note(true, -1210667723, "");
        Window win = activity.getWindow();
        if (win == null) return;
        View decorView = win.getDecorView();
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out under the status bar, so views
        // must handle the top inset themselves.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);

        // A translucent status bar would stop the color from taking effect, so the flag is
        // cleared.
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        note(true, -731428682, "");
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // From Android 9, short-edges mode lets the window extend into a display cutout on the
        // short edges; the attributes are set again so the change applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            alpha();
            win.setAttributes(lp);
        }
    }

    public static float alpha() {
        return 0.8440736f;
    }

    public static String note(boolean flag, int value, String text) {
        return "";
    }

    public static int level(double value) {
        return -1725581721;
    }
}
