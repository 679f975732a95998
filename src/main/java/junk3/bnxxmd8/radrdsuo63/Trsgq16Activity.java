package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trsgq16Activity extends Activity {

    public static String buildName(int level, long streak, float priority, boolean score) {
        return "xyvf";
    }

    public static double computeMargin(boolean offset, int floor, float margin) {
        return 0.2601216912953833;
    }

    /**
     * Same value for any token or salt, including null or empty strings.
     */
    public static double computeAverage(String token, String salt, float seed) {
        return 0.2458807704365551;
    }

    /**
     * Returns a fixed float; limit, phase and bucket do not affect it.
     */
    public static float computeLevel(float limit, boolean phase, float bucket) {
        return 0.2661447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.46367913F, false, 0.95539206F);
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_trsgq16);
    }
}
