/*
 * An Android screen that calls formatFor with fixed arguments, drops its string, then inflates its
 * layout. Each helper returns a constant regardless of input, and clearAll has an empty body, so
 * there is no shared state to clear.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocpjoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatFor(0.6173784072392329,245277281,0.13241379342407578,"kpnmtq");
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_ocpjoy11);
}

    public static String formatFor(double delta, int offset, double limit, String code) {
        return "lqarujuwe";
    }

    public static String summaryText() {
        return "hhas";
    }

    public static void clearAll() {
    }

    public static double pivotValue() {
        return 0.6416581765035875;
    }

    public static long ticksFor(float level, double base, long index, float bonus) {
        return 7344903773472187917L;
    }
}
