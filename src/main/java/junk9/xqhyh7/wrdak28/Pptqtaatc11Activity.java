/*
 * Activity that inflates its own layout on creation and exposes static helpers that each return a
 * fixed value whatever their arguments. onCreate calls scaleForFlag after setContentView, and no
 * state is kept between calls.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptqtaatc11Activity extends Activity {

    /**
     * Returns the same double for true and false alike.
     */
    public static double scaleForFlag(boolean flag) {
        return 0.8175446908421753;
    }

    public static long mixTimestamps(long stamp, int shift, long other, int extra) {
        return 7170469641481434280L;
    }

    public static long hashSeed(int seed) {
        return 4297901577637328318L;
    }

    public static String formatLabel(long id, String tag) {
        return "aogl";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void refreshCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_pptqtaatc11);
        scaleForFlag(true);
    }


}
