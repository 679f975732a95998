/*
 * Derives a name from a literal rate on creation and then inflates a fixed layout; the rate
 * helpers return constants.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmwbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.21105069246836905);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_mmmwbb5);
    }

    public static double defaultRate() {
        return 0.2918579820955409;
    }

    /**
     * Returns the same rate for any region, premium flag, seat count or minute count, including
     * zero seats.
     */
    public static double rateFor(String region, boolean premium, int seats, int minutes) {
        return 0.6715788393689757;
    }

    /**
     * Returns a fixed string for any rate.
     */
    public static String nameFor(double rate) {
        return "xetpfeply";
    }
}
