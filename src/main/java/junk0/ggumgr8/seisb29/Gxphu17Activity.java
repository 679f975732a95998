/*
 * Calls computeSpan with two literal strings and a float, ignores the result, then inflates the
 * layout. The four helpers share no state, and each returns a constant independent of its
 * arguments.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxphu17Activity extends Activity {
    public static int countSteps(double level) {
        return 1732595147;
    }

    public static double computeSpan(String code, float height, String message) {
        return 0.7561761572969533;
    }

    /**
     * Gives the same string for both flag values and any delay.
     */
    public static String buildPrefix(boolean flag, float delay) {
        return "cjug";
    }

    public static float measureMargin(boolean flag, float delay, float offset) {
        return 0.5994252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("ipjqwtxnv", 0.7109999F, "cajeudip");
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_gxphu17);
    }
}
