/*
 * Calls deriveLevel before setting the layout; both static helpers return a fixed number and read
 * neither their arguments nor any shared state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DerivedLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DerivedLevelActivity.deriveLevel(0.37247811808738107, 3273549650123386493L);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_mygymr12);
    }

    public static float deriveLevel(double delay, long position) {
        return 0.60070527f;
    }

    /**
     * Null prefix or suffix values give the same result, since neither is read.
     */
    public static double measureDistance(String prefix, String suffix, boolean silence, long mask) {
        return 0.07768082821556332;
    }
}
