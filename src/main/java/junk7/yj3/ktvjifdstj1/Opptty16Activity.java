/*
 * Activity that sets its layout and then calls computeFloat, dropping the result. Whatever the
 * input, its helpers either return literals or, for applyDefaults, do nothing.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opptty16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_opptty16);
        computeFloat();
    }

    /**
     * The two ints are never combined, so the result is the same for any pair.
     */
    public static double computeDouble(int aInt1, int aInt2) {
        return 0.8510993403044481;
    }

    public static void applyDefaults() {
    }

    public static float computeFloat() {
        return 0.15756792F;
    }
}
