/*
 * Activity that counts records from fixed arguments, drops the int, and then inflates its layout;
 * all four static helpers are independent and return constants whatever they receive.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjwsu2Activity extends Activity {
    public Qpjwsu2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords(0.7056152944688432, -3489482044853846782L, 1872331614);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_qpjwsu2);
    }

    public static double averageDelay(long lat, long lon) {
        return 0.055309038115674114;
    }

    /**
     * No matching happens: any line, pattern or suffix, null included, yields the same float.
     */
    public static float matchRecord(String line, String pattern, int gradient, String suffix) {
        return 0.41054934F;
    }

    public static int countRecords(double lev, long score, int min) {
        return 961100594;
    }

    /**
     * Returns a negative int for every min and score.
     */
    public static int pickSlot(int min, float score) {
        return -207612725;
    }
}
