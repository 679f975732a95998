/*
 * Sets one layout on creation after calling computeFraction, which returns a fixed float whatever
 * double it gets. getOffsetMs and computeDuration also return constants and are not called here.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yewjht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.45267741294813046);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_yewjht12);
    }

    public static long getOffsetMs(float b) {
        return -4925347175535129578L;
    }

    public static float computeFraction(double value) {
        return 0.4089325F;
    }

    public static double computeDuration(long c, boolean a, long b) {
        return 0.380063991243657;
    }
}
