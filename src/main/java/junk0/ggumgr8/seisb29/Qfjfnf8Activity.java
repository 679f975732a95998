/*
 * Inflates the layout, then calls buildAnnotation and ignores its string. The remaining helpers
 * are not called here, and each returns a constant or, in the case of applyHighlight, does
 * nothing.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfjfnf8Activity extends Activity {
    public static String buildAnnotation(float value, double limit, long scale) {
        return "vod";
    }

    public static long fetchAnchor(boolean flag, double margin) {
        return -1254094996462542799L;
    }

    public static int countBadges(boolean flag) {
        return -1323223852;
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isPinned() {
        return true;
    }

    public static void applyHighlight(float amount, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_qfjfnf8);
        buildAnnotation(0.93055725F, 0.14473043824537912, -1637098982311003277L);
    }
}
