/*
 * Android screen that calls blendRatio with two constant strings and numbers before inflating its
 * layout. Every helper ignores its arguments and returns a constant, so null or empty strings give
 * the same result.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjibvsck16Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double readWeight() {
        return 0.3185932035645259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("uimixin", "tdtydom", 0.0882324F, 0.1913411484035008);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_hjibvsck16);
    }

    /**
     * Returns the same float whatever the weight, ratio or strings are.
     */
    public static float blendRatio(String first, String second, float weight, double ratio) {
        return 0.047273874F;
    }

    public static String describeEntry(int index, long seed, double value, float weight) {
        return "abbdno";
    }
}
