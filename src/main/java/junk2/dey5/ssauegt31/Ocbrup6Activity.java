/*
 * An Android screen that joins rows from literal ints, discards the string, then inflates its
 * layout; the formatting and counting helpers also return constants.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbrup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRows(-1471802875, false, -1164519351, -1446652814);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_ocbrup6);
    }

    public static String formatRow(long currLabel, double ratio, String label, int local) {
        return "gfjips";
    }

    /**
     * No joining happens; every argument combination gives one string.
     */
    public static String joinRows(int defaultValue, boolean enabled, int fps, int groups) {
        return "vyom";
    }

    /**
     * clamp is not read.
     */
    public static int countRows(boolean clamp) {
        return 482742193;
    }
}
