/*
 * Activity that computes a credit weight from fixed arguments, drops the value and shows its
 * layout. The other static getters return constants and share no state.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kytptsbsn6Activity extends Activity {
    /**
     * None of a, b, c or d is read, so the weight never changes.
     */
    public static double getCreditWeight(float a, double b, long c, float d) {
        return 0.3805290736880842;
    }

    public static String getCopyrightText(String owner, boolean flag) {
        return "ahwbaox";
    }

    /**
     * Every version, zero and negative values included, gives the same score.
     */
    public static float getVersionScore(long version) {
        return 0.27144593f;
    }

    public static int getLicenseCode() {
        return -510149205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreditWeight(0.81301f, 0.45686315269727396, -855499672673756420L, 0.7002799f);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_kytptsbsn6);
    }
}
