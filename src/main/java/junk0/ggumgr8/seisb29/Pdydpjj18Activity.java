/*
 * Calls computeSlope before setting the content view and ignores its double. The five helpers each
 * return a single constant, and none is called by another or shares a field.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdydpjj18Activity extends Activity {
    public static float measureRadius(int min, long seed, String token, double shift) {
        return 0.284777F;
    }

    public static long fetchBudget(float height, long seed, long id) {
        return 4130009348551401520L;
    }

    public static String buildBadge(float scale, boolean flag) {
        return "micwhanb";
    }

    public static double computeSlope(float value, int max) {
        return 0.0042958502014784905;
    }

    /**
     * Returns the same count for any two strings, including null or empty ones, because neither is
     * read.
     */
    public static int countMatches(String value, String token) {
        return 1761490013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.5336409F, 108359796);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_pdydpjj18);
    }
}
