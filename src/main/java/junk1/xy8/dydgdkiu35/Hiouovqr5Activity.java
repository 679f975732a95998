/*
 * Sets up one screen: onCreate does the base setup, passes two fixed longs and a scale to
 * labelFor, and then inflates its layout. The static helpers keep no state, and each returns a
 * fixed literal whatever its input.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiouovqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -7580575953324654316L, second = -6338697867591840071L;
        float scale = 0.8565091f;
        labelFor(first, second, scale);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_hiouovqr5);
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isReady(boolean flag, double value, int count, float scale) {
        return false;
    }

    public static double estimateCost(long stamp, String label, double value) {
        return 0.9435182067678256d;
    }

    public static int countSteps(float scale, String label) {
        return 1029919331;
    }

    public static double computeShare(boolean flag, int first, double value, int second) {
        return 0.21404197611865572d;
    }

    /**
     * The same string comes back for any pair of longs.
     */
    public static String labelFor(long first, long second, float scale) {
        return "dvpckahfcp";
    }
}
