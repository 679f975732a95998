/*
 * Calls captionFor with literal arguments, ignores the caption, and sets the layout. Both helpers
 * return constants.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnmbpsp14Activity extends Activity {

    public static float sizeFactor(boolean flag, boolean enabled, int index) {
        return 0.2678281f;
    }

    /**
     * Width, ratio, scale and mode are not used, so the caption is fixed.
     */
    public static String captionFor(int width, double ratio, float scale, String mode) {
        return "kidssgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(749477562, 0.7601969854057041, 0.96468276F, "uebsp");
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_ysnmbpsp14);
    }
}
