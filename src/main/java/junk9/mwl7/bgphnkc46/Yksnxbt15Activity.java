/*
 * Activity that calls animateIn, whose body is empty, and then inflates its own layout; colorIndex
 * returns one fixed int for all inputs.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yksnxbt15Activity extends Activity {
    public static int colorIndex(int seed, float level, String a, String b) {
        return 483467110;
    }

    public static void animateIn(float energy, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateIn(0.7422932F, true);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_yksnxbt15);
    }
}
