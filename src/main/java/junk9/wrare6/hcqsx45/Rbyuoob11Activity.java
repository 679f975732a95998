/*
 * Displays one layout on creation and then calls a warning check that returns false for every
 * input; the two other helpers return a fixed long and a fixed string.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbyuoob11Activity extends Activity {
    /**
     * A null curve gives the same reading, as it is never dereferenced.
     */
    public static long temperatureReading(String curve, boolean alpha) {
        return 3797798111262541271L;
    }

    public static String forecastSummary(boolean alpha, int speed, int curve) {
        return "wodgvltoqd";
    }

    public static boolean isStormWarning(float speed, float acceleration, String curve, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_rbyuoob11);
        Rbyuoob11Activity.isStormWarning(0.80505234f, 0.59596837f, "aqkj", 513914798);
    }
}
