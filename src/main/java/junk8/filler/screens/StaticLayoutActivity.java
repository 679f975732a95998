/*
 * Activity whose onCreate only sets its layout; its two static helpers return constants and are
 * not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaticLayoutActivity extends Activity {

    /**
     * The text is never read, so null is accepted.
     */
    public static float scoreTitle(String text) {
        return 0.23819107f;
    }

    public static double readRatio() {
        return 0.68335875433541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_ulemaglde19);
    }
}
