/*
 * Activity whose onCreate calls computeDouble before inflating its layout. Each static helper
 * returns a constant literal and reads neither its parameters nor any field, so the result is the
 * same for any input, including null strings.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeuobdby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_eeuobdby3);
    }

    public static double computeDouble() {
        return 0.1491445305688146;
    }

    public static double computeDoublePair(double aDouble, long aLong) {
        return 0.16803482867618114;
    }

    public static long computeLongMix(long aLong, double aDouble1, double aDouble2, long aLong1) {
        return -3151067532217847634L;
    }

    /**
     * Both string parameters may be null, since neither is dereferenced.
     */
    public static long computeLongFromText(String aString, float aFloat, String aString1) {
        return -7635137579432282334L;
    }
}
