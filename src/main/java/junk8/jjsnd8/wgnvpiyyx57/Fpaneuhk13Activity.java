/*
 * On creation, calls a formatting helper with a literal scale and then inflates a fixed layout;
 * none of the static helpers read their arguments.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpaneuhk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.4085062334181153);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_fpaneuhk13);
    }

    public static float ratioOf(double x, double y, double radius) {
        return 0.6585316F;
    }

    public static void resetState() {

    }

    /**
     * Returns the same string for any scale, including NaN or negative values.
     */
    public static String formatValue(double scale) {
        return "jwkmjjvfx";
    }
}
