/*
 * Calls hashOf before inflating one fixed layout; the static helpers keep no state and each
 * returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.0390504F, -2049483223988261831L, 7116104085763843298L);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_oddni20);
    }

    public static String decorate(String name, boolean flag) {
        return "cplscxq";
    }

    /**
     * Returns one constant for every input, so two different seeds or offsets always give the same
     * hash.
     */
    public static int hashOf(float scale, long seed, long offset) {
        return 342284356;
    }

    public static float sample(int index) {
        return 0.057612836F;
    }
}
