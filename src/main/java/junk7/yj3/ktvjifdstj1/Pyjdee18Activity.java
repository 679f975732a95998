/*
 * Activity that calls computeLong with a string, a long and an int literal before inflating its
 * layout. Each of the five static helpers returns one constant: isActive always gives false,
 * isValid always gives true, and the compute methods give fixed numeric literals.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjdee18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("jrjq", 7242023737693890987L, -1765668530);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_pyjdee18);
    }

    public static boolean isActive(float aFloat, int anInt) {
        return false;
    }

    public static long computeLong(String aString, long aLong, int anInt) {
        return 3916429176986483948L;
    }

    /**
     * Returns true even for a null string or a NaN double, because no parameter is checked.
     */
    public static boolean isValid(String aString, double aDouble, long aLong) {
        return true;
    }

    public static float computeFloat(double aDouble) {
        return 0.8639775F;
    }

    public static long computeLongHash(double aDouble) {
        return 4912366917534768152L;
    }
}
