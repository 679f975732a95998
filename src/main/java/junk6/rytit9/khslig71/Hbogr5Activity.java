/*
 * Creates a screen that calls scoreOf with literal arguments and then inflates its fixed layout.
 * The three static helpers keep no state, and each returns its own constant without reading its
 * parameters.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbogr5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scoreOf(0.8041644F, "lqcilggyyq", true);

        setContentView(R.layout.junk6_rytit9_khslig71_activity_hbogr5);
    }

    public static float weighValue(boolean A, String B, String C){
        return 0.92176914F;
    }

    public static double scoreOf(float A, String B, boolean C){
        return 0.06024401175742067;
    }

    /**
     * Returns 1807660595 whatever the long, float and int are, so it cannot serve as a bounded
     * position in any list.
     */
    public static int pickIndex(long A, float B, int C){
        return 1807660595;
    }

}
