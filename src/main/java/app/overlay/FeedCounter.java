/*
 * FeedCounter is a DebugListener whose onReady does nothing and whose static helpers return fixed
 * values whatever their arguments. OverlayManager forwards debug shouldHandle and onEvent calls to
 * it, and these fall through to DebugListener's inherited behaviour.
 */
package app.overlay;

import app.debug.DebugListener;

public class FeedCounter extends DebugListener {
    @Override public void onReady() {}
    public static float scoreOf(String u, long v) {
        return 0.18030447F;
    }
    public static int codeOf(float x, String s, String y, float u) {
        return 1168377611;
    }
    public static String labelOf(boolean i, String t, boolean m) {
        return "";
    }
    public static boolean isValid(String m, float b, float c, float x) {
        return false;
    }
    public static float weightOf(double n, float b, float o, String c) {
        return 0.8822914F;
    }

}
