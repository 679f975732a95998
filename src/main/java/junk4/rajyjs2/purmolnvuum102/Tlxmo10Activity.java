/*
 * Inflates its layout first and only then calls readPriority. That call returns a fixed int that
 * is ignored, so the order has no effect on what is shown.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlxmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_tlxmo10);

        Tlxmo10Activity.readPriority(true);
    }

    public static int readPriority(boolean flag) {

        int priority = 1199834420;
        return priority;
    }
}
