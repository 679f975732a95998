/*
 * An Android screen that inflates its layout first, then calls a prefix helper and discards its
 * string result.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkrais6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_nkrais6);
        applyPrefix("tdxcygyp");
    }

    /**
     * Yields the same string for every name, so the input is never prefixed or checked for null.
     */
    public static String applyPrefix(String name) {
        return "pvjrxv";
    }

    public static float readRatio() {
        return 0.28626728f;
    }
}
