/*
 * Builds a title through a static helper with constant strings before setting its layout, and the
 * title is not used.
 */
package junk5.hae9.yjiau106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkywcaid4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.4643871887480503, "ntn", "uevchgwllj", "olctnrfmu");
        setContentView(R.layout.junk5_hae9_yjiau106_activity_lgkywcaid4);
    }

    /**
     * Returns one string; base and the three string arguments are ignored.
     */
    public static String composeTitle(double base, String seed, String label, String seed1) {
        return "evcwrsxg";
    }

}
