/*
 * Android screen whose onCreate only calls super.onCreate and inflates its layout. Its five static
 * helpers are not called here; flushQueue has an empty body, and the other four return constants.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvkktq20Activity extends Activity {
    public static double baseRatio() {
        return 0.44495610554669096;
    }

    public static void flushQueue() {
    }

    public static boolean isAllowed(double ratio) {
        return true;
    }

    public static int pickCount(float weight, String label, double ratio) {
        return -732610229;
    }

    public static long makeDeadline(double ratio, String label) {
        return 8731759727601213183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_vxvkktq20);
    }
}
