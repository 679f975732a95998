/*
 * Displays one layout, then calls buildName and drops the string it returns. Of the five static
 * helpers, playSound has an empty body and the rest return fixed constants without reading their
 * parameters.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vprlsng13Activity extends Activity {

    /**
     * Empty body, so no audio is played and no state changes.
     */
    public static void playSound(int a, long c) {
    }

    public static String buildName(long b) {
        return "rihpugp";
    }

    public static double computeAngle(double value) {
        return 0.0816945985996953;
    }

    public static int getColorCode(float value) {
        return 1937500826;
    }

    public static long getMask(boolean a) {
        return 1421544081182554863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_vprlsng13);
        buildName(2740645976203365717L);
    }
}
