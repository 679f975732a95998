/*
 * The weather helpers have constant results: isRainy is always false, currentTemperature is a
 * fixed float, and applyFilter does nothing. onCreate calls isRainy and then sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Fdxqd0
 */
@SuppressWarnings("unused")
public class Fdxqd0Activity extends Activity {

    /**
     * Hour and minute are not range-checked, so out-of-range values such as those passed from
     * onCreate still give false.
     */
    public static boolean isRainy(int hourOfDay, int minuteOfHour) {
        return false;
    }

    public static float currentTemperature() {
        return 0.7325821f;
    }

    public static void applyFilter(float w0, float w1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRainy(218347644, -195053906);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_fdxqd0);
    }
}
