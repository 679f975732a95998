/*
 * Shows one screen. onCreate inflates the layout and then calls a static helper that returns a
 * constant string. Each static method here depends only on literals.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwtrn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_pwtrn9);
        generateTag(-165072961);
    }

    /**
     * Returns a fixed float; it has no inputs.
     */
    public static float getAlpha() {
        return 0.50529164f;
    }

    /**
     * Returns true for any long argument.
     */
    public static boolean update_HighestPrime(long hybridAlpha) {
        return true;
    }

    /**
     * Returns 1255257096 - 1 = 1255257095; all four parameters are ignored.
     */
    public static int full2Half(long measureNumber, boolean isIndex, long special, long uri) {
        return 1255257096 - 1;
    }

    /**
     * Returns the same literal whatever fileIndex is passed.
     */
    public static String generateTag(int fileIndex) {
        return "tmjntd";
    }

}
