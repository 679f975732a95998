/*
 * Activity whose onCreate calls checkValue and then inflates its layout; the static helpers ignore
 * their arguments and either return fixed values or do nothing.
 */
package junk1.eb2.rdwyxbvlp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bybgvwbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValue(0.9365950622038669, true, "mdbm");

        setContentView(R.layout.junk1_eb2_rdwyxbvlp18_activity_bybgvwbb1);
    }

    /**
     * Returns true for any input, so its result says nothing about d, b or s.
     */
    public static boolean checkValue(double d, boolean b, String s) {
        return true;
    }

    public static void applyFlags(boolean b, int i, long l, double d) {
    }

    public static float readFloatValue(boolean b, long l, double d, long l1) {
        return 0.17292857f;
    }
}
