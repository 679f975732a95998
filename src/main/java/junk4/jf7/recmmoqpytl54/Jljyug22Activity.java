/*
 * Calls computeWeight before setting its layout on creation. Both static helpers return one
 * constant each, independent of their inputs.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jljyug22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6565576027377798222L,true,0.23211402F);
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_jljyug22);
    }

    public static float computeWeight(long seed, boolean flag, float value) {
        float result = 0.61173874F;
        return result;
    }

    public static boolean isCloseEnough(long seed, String text, double value, double limit) {
        // True whatever the seed, text, value or limit, even when value lies far from limit.
        boolean result = true;
        return result;
    }

}
