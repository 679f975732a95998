/*
 * An Android screen that calls a ranking helper with literal arguments, discards its int, then
 * inflates its layout; onCreate does not call the two string helpers.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndcedsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRank(0.9369855f, 1221180982, 0.4306499122760986d);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_ndcedsy4);
    }

    /**
     * Returns one fixed int; threshold, offset and baseline do not affect it.
     */
    public static int estimateRank(float threshold, int offset, double baseline) {
        return 878631701;
    }

    public static String labelFor(boolean align) {
        return "ekutcksgyk";
    }

    public static String buildTitle() {
        return "epluki";
    }
}
