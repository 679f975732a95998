/*
 * Sets up one screen: onCreate does the base setup, scores two fixed strings and two flags through
 * scoreMatch, and then inflates its layout. Each static helper returns a fixed literal and keeps
 * no state.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbluicgl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "fhorftlet";
        boolean firstFlag = true, secondFlag = true;
        String second = "acud";
        float score = scoreMatch(first, firstFlag, secondFlag, second);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_pmbluicgl16);
    }

    public static int countBatches(double value, long stamp, int count) {
        return -181306761;
    }

    /**
     * The score is the same for any strings or flags.
     */
    public static float scoreMatch(String first, boolean firstFlag, boolean secondFlag, String second) {
        return 0.43652517f;
    }

    public static long getLastSeed() {
        return -761703443937719496L;
    }
}
