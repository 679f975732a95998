/*
 * Activity that calls a static reader returning a fixed value on creation, ignores the result, and
 * then applies its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    public static double readDensity() {
        return 0.5814795783253915;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetKeys() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_kiqchyvjt16);
    }
}
