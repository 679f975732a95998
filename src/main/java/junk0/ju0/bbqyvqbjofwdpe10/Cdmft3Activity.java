/*
 * Creation calls isReady before inflating the layout. Like the other static helpers here, it
 * returns a constant and holds no state, so the call order has no effect.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmft3Activity extends Activity {

    public static boolean isReady(float level) {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearState() {
        //nothing
    }

    public static double measureRatio(double width, boolean enabled, boolean force, double extra) {
        return 0.6715560474396436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.34814656F);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_cdmft3);
    }
}
