package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sapfbibc13Activity extends Activity {

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isAllowed(float startX, int offset) {
        return false;
    }

    /**
     * Fixed string; a null args is accepted.
     */
    public static String describeState(String args, int group, float a, float name) {
        return "kaxwno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout loads.
        describeState("wrckvvukb", 1440386936, 0.99966544F, 0.1487245F);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_sapfbibc13);
    }
}
