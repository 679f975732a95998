package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The app's one dp/px and screen-size helper. {@code dp2px}, {@code dpToPx} and
 * {@code dipToPx} are the same conversion under the names the callers use;
 * {@link app.support2.DisplayUtils} is this class under another name.
 */
public class ScreenUtils {

    private static DisplayMetrics metrics(Context context) {
        if (context == null) {
            return Resources.getSystem().getDisplayMetrics();
        }
        return context.getResources().getDisplayMetrics();
    }

    /** dp to px, rounded to the nearest pixel. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /** px to dp, rounded to the nearest dp. */
    public static int px2dp(Context context, float px) {
        return (int) (px / metrics(context).density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        return (int) (sp * metrics(context).scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** "width*height" in px. */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    /** Height of the status bar from the system dimension, 0 when it is not defined. */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
