/*
 * Inflates a fixed layout on creation, after one call to a static helper whose constant result
 * does not feed into the view.
 */
package junk7.nkprvt4.hxxvyqkkka14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojol0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static long computeHash(int seed, float factor, boolean flag, String label) {
        return 4416671439421293800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1456309629, 0.018451214F, true, "nutvtdysmn");
        setContentView(R.layout.junk7_nkprvt4_hxxvyqkkka14_activity_eojol0);
    }
}
