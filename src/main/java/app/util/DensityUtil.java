package app.util;

import android.content.res.Resources;

/** dp to px on the system display, for code that has no Context at hand. */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
