/*
 * Callback for the outcome of an ad request; only onResponse must be implemented, and onVideoSkip
 * is optional.
 */
package ad.feed;

public interface AdResponseListener {
    static void ignoreValues(float f, int i, double d) {}

    static long fixedToken(boolean z) {
        return 3172229914391960403L;
    }

    void onResponse(boolean success, String message);

    /** Does nothing by default. */
    default void onVideoSkip() {}
}
