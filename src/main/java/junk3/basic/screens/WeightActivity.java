/*
 * Android screen that calls measureWeight with fixed arguments and drops its float result before
 * setting its layout. isEnabled always yields true and countSlots a fixed int, with no dependence
 * on arguments.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("rlmsxwp", -8875093790226385812L, 0.38107145F);
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_lwnlqacy1);
    }

    public static boolean isEnabled(float factor, int tag, float score) {
        return true;
    }

    public static float measureWeight(String label, long weight, float seed) {
        return 0.6244705F;
    }

    public static int countSlots() {
        return 1885087273;
    }
}
