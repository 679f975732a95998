/*
 * Activity that passes fixed values to a static save method and then inflates its layout; the
 * class holds no fields, so nothing is kept between calls.
 */
package junk3.ra3.jvqlyok49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uadmnfvy1Activity extends Activity {
    public Uadmnfvy1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("ojmijxkue", -2086631558, 0.8244747307862648);
        setContentView(R.layout.junk3_ra3_jvqlyok49_activity_uadmnfvy1);
    }

    /**
     * Empty body; title, score and the third argument are read nowhere.
     */
    public static void saveEntry(String title, int score, double levWindSpeedAtHeight) {
    }

    public static int readLimit() {
        return -177605010;
    }

    /**
     * Returns one fixed double whatever the count or limits.
     */
    public static double estimateRate(int count, double max, float limit, double score) {
        return 0.03637534561973532;
    }
}
