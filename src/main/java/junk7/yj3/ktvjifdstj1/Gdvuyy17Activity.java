/*
 * Activity that calls buildLabel before inflating its layout. Its helpers hold no state: isFlagged
 * always returns false, buildLabel returns a fixed string, and applyOptions has an empty body.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvuyy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9011796544223457);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_gdvuyy17);
    }

    public static boolean isFlagged(int aInt, boolean aBool, String aString, boolean aBool1) {
        return false;
    }

    public static String buildLabel(double aDouble) {
        return "htuxelb";
    }

    /**
     * Has no effect for any combination of arguments.
     */
    public static void applyOptions(boolean aBool, int aInt, boolean aBool1, float aFloat) {
    }
}
