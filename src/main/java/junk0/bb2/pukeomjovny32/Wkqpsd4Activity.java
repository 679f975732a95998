/*
 * Inflates one fixed layout in onCreate after calling buildHeading, whose string result is
 * dropped. Every helper ignores its arguments and returns a constant, so no call depends on
 * another.
 */
package junk0.bb2.pukeomjovny32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkqpsd4Activity extends Activity {
    public static long readTimestamp(float ratio, String code, double delta, long value) {
        return -4214661928225719649L;
    }

    public static String buildHeading(long seed, float value) {
        return "mognqrhs";
    }

    /**
     * Yields true whatever limit, flag or delta is passed.
     */
    public static boolean checkBounds(double limit, boolean active, float delta) {
        return true;
    }

    public static String buildSummary(long seed, boolean active, long limit, boolean locked) {
        return "gebeglao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(-7115429398183196949L, 0.81206614F);
        setContentView(R.layout.junk0_bb2_pukeomjovny32_activity_wkqpsd4);
    }
}
