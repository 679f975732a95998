/*
 * Sets its layout, then calls a static threshold helper with fixed arguments and keeps none of its
 * result.
 */
package junk5.hae9.yjiau106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubavcda5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hae9_yjiau106_activity_ubavcda5);
        thresholdFor(false, "algiv", 4.2677415856728906e-05);
    }

    public static float thresholdFor(boolean enabled, String label, double offset) {
        return 0.7417422f;
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int maxRetries() {
        return 1785006787;
    }

}
