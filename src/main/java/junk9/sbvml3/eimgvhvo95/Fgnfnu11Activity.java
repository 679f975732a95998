/*
 * Inflates one layout on creation and then calls a static helper. All three static helpers return
 * fixed literals and ignore their arguments, so no call depends on another.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgnfnu11Activity extends Activity {
    public static int calculateDetailOffset(double limit, String threshold, long mod, float index) {
        return -854193049;
    }

    public static double computeDetailScale(double limit, String threshold, int bias) {
        return 0.030415535384012538d;
    }

    public static float measureDetailWidth() {
        return 0.76421845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_fgnfnu11);
        // Runs after setContentView, but the helper reads no view or field, so moving it earlier
        // would not change the screen.
        Fgnfnu11Activity.computeDetailScale(0.8222790815857315d, "rxohxyhaq", -769784750);
    }
}
