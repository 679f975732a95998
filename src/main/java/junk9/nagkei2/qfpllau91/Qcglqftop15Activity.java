/*
 * Sets a fixed layout after calling resetTimer, whose empty body touches no state. The other
 * helpers return constant booleans or a constant scale.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcglqftop15Activity extends Activity {

    public static float getScale(boolean dark, String theme) {
        return 0.7685933f;
    }

    /**
     * isStale is false for every limit, spread, gamma and delta.
     */
    public static boolean isStale(double limit, long spread, long gamma, long delta) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void resetTimer(double version) {
    }

    public static boolean isVisible(boolean popular) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.8831071617001087);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_qcglqftop15);
    }
}
