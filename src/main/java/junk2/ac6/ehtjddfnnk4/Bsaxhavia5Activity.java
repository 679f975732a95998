/*
 * An Android screen that calls an empty static hook, then inflates its layout; a helper returns
 * one fixed string.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsaxhavia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so running it before setContentView changes nothing.
        prepare();
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_bsaxhavia5);
    }

    public static void prepare() {
    }

    public static String formatLabel(String name, float size) {
        return "clpvfhlc";
    }
}
