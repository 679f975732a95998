/*
 * Shows one fixed layout as a screen. Its static helpers keep no state and return fixed answers,
 * and onCreate calls only applyScale, before the view is set.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfkwehtc11Activity extends Activity {

    public static int getCode() {
        return 307947325;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyScale(double scale) {
    }

    public static boolean checkFlags(float speed, double drag, String prefix, boolean enabled) {
        // Just returns true
        return true;
    }

    /**
     * testRange returns false for every input, even when lower is below upper.
     */
    public static boolean testRange(double lower, float accelerationFactor, double upper, long timeUsed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale has an empty body, so this argument leaves the layout below set the same
        // either way.
        applyScale(0.5643854093750443);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_bfkwehtc11);
    }
}
