/*
 * Activity that calls configure with a literal count and three flags before inflating its layout.
 * configure has an empty body, and getHandle returns a fixed long without reading its arguments.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gabredgl8Activity extends Activity {

    public static void configure(int count, boolean first, boolean second, boolean third) {
    }

    public static long getHandle(double ratio, float value, long time) {
        return -1587116903928365997L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(3789141, true, false, true);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_gabredgl8);
    }
}
