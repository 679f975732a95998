/*
 * Activity that shows its layout and then calls a balance check whose result is thrown away; the
 * other static getters return constants.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhgdkhm0Activity extends Activity {
    public static String getBalanceLabel() {
        return "ghmt";
    }

    /**
     * Returns true for any a and b, including when a is greater than b.
     */
    public static boolean isBalanceLow(int a, int b) {
        return true;
    }

    public static float getExchangeRate(float a, long b, float c) {
        return 0.19203871f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_uhgdkhm0);
        isBalanceLow(-1193906750, -289968700);
    }
}
