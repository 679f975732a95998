/*
 * Inflates a preset layout after one checkQuota call. Both helpers return constants and keep no
 * state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for rpgcg6 content.
 */
public class Rpgcg6Activity extends Activity {

    public static float measureSpread(double capacity, int depth, double gamma) {
        return 0.40945458f;
    }

    /**
     * checkQuota returns true for every r, power and text value, negative ones included.
     */
    public static boolean checkQuota(long r, int power, int text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(5029404519268005942L, 1828528211, 1373998307);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_rpgcg6);
    }
}
