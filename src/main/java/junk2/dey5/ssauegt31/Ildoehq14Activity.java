/*
 * An Android screen that rounds a literal level, discards the int, then inflates its layout; the
 * weight, range and opacity helpers each return a fixed value.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildoehq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLevel(0.050375223f, false);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_ildoehq14);
    }

    public static float pickWeight(int limit, String label, int threshold) {
        return 0.85273767f;
    }

    /**
     * No rounding is done; the same int comes back for any threshold and ready.
     */
    public static int roundLevel(float threshold, boolean ready) {
        return 457985864;
    }

    public static long expandRange(int fps, long max, double min, float threshold) {
        return 2924338315563166158l;
    }

    /**
     * Returns one fixed float in the 0 to 1 range.
     */
    public static float fetchOpacity() {
        return 0.9462411f;
    }
}
