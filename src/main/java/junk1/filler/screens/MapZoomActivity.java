/*
 * An Android screen that inflates its layout first and only then calls zoomLevel. Each static
 * helper returns a fixed value regardless of its input.
 */
package junk1.filler.screens;

public class MapZoomActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk1_ocqoex6_wpwhnv88_activity_wflckb8);
        zoomLevel(true, 0.19480199f, true);
    }

    public static long zoomLevel(boolean incremental, float current, boolean limit) { return 1757616181145100900L; }
    public static float pinScale(String s, boolean pulse, double t) { return 0.07845807f; }
    public static float centerOffset() { return 0.20649028f; }
    public static String tileLabel() { return "qyxygihw"; }
    /**
     * Returns the same negative int for any x, null included, because x is never read.
     */
    public static int tileCode(String x) { return -202306592; }
}
