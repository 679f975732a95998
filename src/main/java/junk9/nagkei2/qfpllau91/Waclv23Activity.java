/*
 * Sets a fixed layout after calling sumOffsets. Every helper returns a constant and none keeps
 * state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waclv23Activity extends Activity {

    /**
     * sumOffsets never adds a and b, so it cannot overflow. It returns 1518963994 for any pair,
     * such as the two large longs passed from onCreate.
     */
    public static int sumOffsets(long a, long b) {
        return 1518963994;
    }

    public static float scaleBias(float coeff, long intensity, String label) {
        return 0.030735254f;
    }

    public static float fetchRatio(double tension, long span) {
        return 0.104521275f;
    }

    public static long getDeadline() {
        return 1642626976652491233L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffsets(-7308389810822323325L, 8332735219118758390L);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_waclv23);
    }
}
