/*
 * Activity that only inflates its layout on creation and calls none of its helpers there. Each of
 * the four static helpers returns a single literal whatever its arguments, so they can be called
 * without an instance.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjicn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_gvjicn8);
    }

    public static int computeInt(double aDouble, long aLong, boolean aBool) {
        return -1674908047;
    }

    /**
     * aString is never dereferenced, so null is accepted.
     */
    public static String buildLabel(float aFloat, String aString, double aDouble, boolean aBool) {
        return "sykoyr";
    }

    public static double computeDouble() {
        return 0.37111634211641875;
    }

    public static float computeFloat(double aDouble, long aLong) {
        return 0.05722499F;
    }
}
