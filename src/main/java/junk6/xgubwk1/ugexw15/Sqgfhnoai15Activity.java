/*
 * Android screen that calls checkLimit with constant inputs before inflating its layout.
 * checkLimit returns false for any count, spanOf returns one constant for any start and end, and
 * recordSpan is empty.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqgfhnoai15Activity extends Activity {
    public static void recordSpan(float weight, long start, long end, String label) {
    }

    public static long spanOf(int start, int end) {
        return -929312320189934109L;
    }

    public static boolean checkLimit(float weight, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.51022077F, 121620027, "lyfbvjihbk");
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_sqgfhnoai15);
    }
}
