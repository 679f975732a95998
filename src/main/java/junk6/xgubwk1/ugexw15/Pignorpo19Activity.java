/*
 * Android screen that calls mapOffset with constant flags, ratio and count, then inflates its
 * layout. Each static helper returns a fixed value.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pignorpo19Activity extends Activity {
    public static String labelFor(boolean flag) {
        return "acblblqm";
    }

    /**
     * Returns the same float for any weight, low and high, even when low exceeds high, so the
     * result is not bounded by them.
     */
    public static float clampRange(float weight, int low, int high) {
        return 0.7736337F;
    }

    public static long mapOffset(boolean first, boolean second, double ratio, int count) {
        return 1356262877703994413L;
    }

    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(false, false, 0.09815748381550027, 599082360);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_pignorpo19);
    }
}
