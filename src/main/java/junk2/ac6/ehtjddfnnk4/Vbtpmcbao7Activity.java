/*
 * An Android screen that inflates its layout, then calls an empty counter-update helper; the
 * remaining helpers return fixed booleans or doubles without reading their arguments.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbtpmcbao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_vbtpmcbao7);
        updateCounter(false, 2993709321493182192l, 0.9912397f);
    }

    /**
     * Always false, for any fps.
     */
    public static boolean isEnabled(int fps) {
        return false;
    }

    public static double readVolume() {
        return 0.2777829266710462d;
    }

    /**
     * Always true, whatever combination of flags, code and s is passed.
     */
    public static boolean checkLimit(boolean align, int code, boolean astype, float s) {
        return true;
    }

    public static double parseScore(String locale) {
        return 0.1125495753217921d;
    }

    /**
     * Empty body, so the call after setContentView changes no counter.
     */
    public static void updateCounter(boolean align, long ts, float level) {
    }
}
