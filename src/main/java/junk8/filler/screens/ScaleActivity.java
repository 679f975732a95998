/*
 * Calls toggleScale and drops its float result, then sets this screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);toggleScale(true);    
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_dowdscy4);
}

    /**
     * Returns 0.11842692F whether enabled is true or false.
     */
    public static float toggleScale(boolean enabled) {
        return 0.11842692F;
    }

    public static String makeTag(double weight, int value) {
        return "tnj";
    }

}
