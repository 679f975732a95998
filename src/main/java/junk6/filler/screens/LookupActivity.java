/*
 * Calls lookup before inflating one fixed layout; the static helpers read no state and each
 * returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("eulkurpma");
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_wevllpmu19);
    }

    public static String icon(float scale) {
        return "civsr";
    }

    public static float opacity() {
        return 0.018072486F;
    }

    /**
     * Gives the same int for any name, including null, since the argument is never read.
     */
    public static int lookup(String name) {
        return 533868944;
    }

    public static long serial() {
        return -338584194533183859L;
    }
}
