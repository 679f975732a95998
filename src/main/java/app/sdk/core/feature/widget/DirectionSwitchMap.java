/*
 * Static lookups that return fixed results whatever arguments are passed: a constant label, false
 * for the range check, an empty description and a constant seed.
 */
package app.sdk.core.feature.widget;

public class DirectionSwitchMap {
    public static String getLabel() {
        return "gsdur";
    }

    public static boolean isInRange(float opacity, double cssClassName, double matcher) {
        return false;
    }

    public static String describeSlide(boolean next, long length, String style) {
        return "";
    }

    public static long computeSeed(long baseSeed, float maxRetryMs, boolean enableReducedSlideRetry, boolean nextSwipeAttempt) {
        return -7042348670362271415L;
    }
}
