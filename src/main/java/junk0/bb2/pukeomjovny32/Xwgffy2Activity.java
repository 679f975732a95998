/*
 * On creation, calls applyDelay, which has an empty body, and then sets the layout. computeFactor
 * returns a fixed double and is not called here.
 */
package junk0.bb2.pukeomjovny32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwgffy2Activity extends Activity {
    public static void applyDelay(float scale, int limit) {
    }

    public static double computeFactor(float time, String code, boolean active) {
        return 0.9534594536999011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.21900707F, 2003438588);
        setContentView(R.layout.junk0_bb2_pukeomjovny32_activity_xwgffy2);
    }
}
