/*
 * An Android screen that passes a flag word and three booleans to an empty helper, then inflates
 * its layout; each of the other helpers returns a fixed number regardless of input.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oacctqyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1829497381, true, false, false);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_oacctqyn10);
    }

    public static float weighValue(String label, float threshold) {
        return 0.47766423f;
    }

    /**
     * Empty body: flags and the booleans are neither stored nor applied, so the call before
     * setContentView has no effect.
     */
    public static void applyFlags(int flags, boolean enabled, boolean visible, boolean premium) {
    }

    public static double sampleRate(long ts, String label) {
        return 0.01920959098492314d;
    }

    public static double blendValue(double ratio, long fps) {
        return 0.04021234522733019d;
    }

    /**
     * Returns a fixed positive count; no pages are examined.
     */
    public static int countPages() {
        return 1500477454;
    }
}
