/*
 * An Android screen that asks a theme helper for a string, discards it, then inflates its layout.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncpxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(true, true, false);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_ncpxm8);
    }

    /**
     * The three flags are never read, so every combination yields the same string.
     */
    public static String pickTheme(boolean useFallback, boolean preferDark, boolean reserve) {
        return "xfgisjk";
    }
}
