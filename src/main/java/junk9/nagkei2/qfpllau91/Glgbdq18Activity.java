/*
 * Shows one fixed layout. Its static helpers return constants, and onCreate calls getOffset before
 * the view is inflated, with no state passing between the two.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgbdq18Activity extends Activity {

    public static int countItems(double total, String label, float scale, long stamp) {
        return 37651044;
    }

    public static float scoreSample(long stamp, float value) {
        return 0.28721088f;
    }

    /**
     * isExpired gives false for any pair of stamps, label and factor, null label included.
     */
    public static boolean isExpired(long first, String label, long second, float factor) {
        return false;
    }

    public static int getOffset() {
        return -682754307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_glgbdq18);
    }
}
