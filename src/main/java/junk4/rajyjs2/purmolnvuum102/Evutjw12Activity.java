/*
 * Inflates one layout in onCreate after calling scaleValue, whose float result is thrown away;
 * both static helpers return constants and never read their parameters.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evutjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Evutjw12Activity.scaleValue(0.93793577F);

        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_evutjw12);
    }

    public static double computeWeight(int amount, long baseline, float sign) {
        return 0.4933003984647336;
    }

    /**
     * The factor argument is not used, so the return stays the same for any input, 0.93793577F
     * included.
     */
    public static float scaleValue(float factor) {
        return 0.61170745F;
    }
}
