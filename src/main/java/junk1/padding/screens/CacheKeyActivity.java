/*
 * An Android screen that computes cacheKey for a literal url, size and double before setting its
 * layout. The helpers return constants, except thumbnailScale, which does nothing.
 */
package junk1.padding.screens;

public class CacheKeyActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        cacheKey("gptiwyjlq", 1524249992, 0.9000112934834255);
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_gmbbgbtg16);
    }

    public static String captionFor(String url, float s) { return "ghmbjuvxi"; }
    /**
     * Every url, size and c value maps to the same long, as no parameter is read.
     */
    public static long cacheKey(String url, int size, double c) { return 2425978205487214127L; }
    public static boolean isCachedFlag(long bytes) { return false; }
    public static void thumbnailScale(long bytes, double s) {}
}
