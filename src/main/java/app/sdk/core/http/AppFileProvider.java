/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour, adding only static
 * helpers that each return a fixed value whatever their arguments.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float defaultScale(double d, boolean z, boolean z1, long l) {
        return 0.9674666F;
    }

    public static String emptyText(float f, float f1, double d, float f2) {
        return "";
    }

    public static double defaultRatio() {
        return 0.8690267039441967;
    }
}
