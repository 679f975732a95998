/*
 * Activity that, on creation, calls isAllowed with literal arguments and ignores the answer before
 * setting its layout. The static helpers share no state and return fixed values regardless of
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.36235252102993276, "esmy", "cnkmwba", -1187014672);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_wwhqotaj18);
    }

    /**
     * Returns true for every input, including null strings, since no argument is read.
     */
    public static boolean isAllowed(double paramDouble, String paramString1, String paramString2, int paramInt) {
        return true;
    }

    public static void updateView(float paramFloat1, float paramFloat2, double paramDouble1, double paramDouble2) {
    }

    public static long computeTotal(boolean paramBool1, double paramDouble, String paramString, boolean paramBool2) {
        return -1354623597613271210L;
    }

    public static boolean isBlank(String paramString) {
        return false;
    }

}
