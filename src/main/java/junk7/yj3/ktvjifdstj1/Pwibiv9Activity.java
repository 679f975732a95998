/*
 * Activity that calls computeFloat with two string literals before inflating its layout. Its four
 * static helpers return fixed values: isReady always gives true, the build methods give string
 * literals and computeFloat gives a float, and none depends on its arguments.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwibiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("nobs", "jvsybiv");
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_pwibiv9);
    }

    /**
     * Returns true even for NaN or infinite input.
     */
    public static boolean isReady(float aFloat) {
        return true;
    }

    public static String buildLabel(float aFloat1, float aFloat2, float aFloat3, double aDouble) {
        return "obxareyn";
    }

    public static String buildCode(long aLong) {
        return "qmugmevv";
    }

    public static float computeFloat(String aString1, String aString2) {
        return 0.90903217F;
    }
}
