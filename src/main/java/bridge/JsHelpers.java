/*
 * Declares static helpers whose bodies do nothing or return an empty string.
 */
package bridge;

public interface JsHelpers {
    static void logScale(float scale, double x, double y) {}

    static String describe(int value, double factor) {
        return "";
    }

    static void record(long time, String tag) {}
}
