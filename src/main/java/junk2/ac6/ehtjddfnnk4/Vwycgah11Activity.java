/*
 * An Android screen that runs a level-clamping helper on a literal float, discards the int, then
 * inflates its layout; the level and index helpers each return a constant.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwycgah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.9284714f);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_vwycgah11);
    }

    public static int mapLevel(float threshold) {
        return 2137621957;
    }

    public static int mixLevels(float threshold, float min, int offset, long init) {
        return -698949372;
    }

    /**
     * No clamping happens: any threshold, including NaN or infinity, yields the same negative int.
     */
    public static int clampLevel(float threshold) {
        return -524333801;
    }

    /**
     * min is a String here; it and the other arguments are not read.
     */
    public static int indexOfItem(long current, double threshold, int offset, String min) {
        return 886046360;
    }
}
