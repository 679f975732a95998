/*
 * Shows one screen. onCreate inflates the layout and then calls a static helper with fixed
 * arguments. Each static method returns a literal or an expression folded from literals, or it
 * does nothing.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsogl18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_qrsogl18);
        // The float, the two flags and the double passed here are all ignored by the callee, so
        // changing them changes nothing.
        map2File(0.043845594f, false, false, 0.9756178452074592);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean addEnversion(double capacity, int padding, boolean refresh, long totalSize) {
        return false;
    }

    /**
     * Returns -6013599820851009211 + 1 = -6013599820851009210, which is far from Long.MIN_VALUE.
     */
    public static long map2File(float capacity, boolean sum, boolean refresh, double totalSize) {
        return -6013599820851009211l + 1;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void tify(long totalSize, double middleNum) {
    }

    /**
     * Returns 1089275680 - 1 = 1089275679 whatever the four arguments are.
     */
    public static int buildKey_createPass(boolean currentState, boolean hash, boolean contains, int padding) {
        return 1089275680 - 1;
    }

    /**
     * Ignores all four inputs, so a null formula still gives the same literal.
     */
    public static String sort_FormatString(long numerator, float token, String formula, int padding) {
        return "ohl";
    }

}
