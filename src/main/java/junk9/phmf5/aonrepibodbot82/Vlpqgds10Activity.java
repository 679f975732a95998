/*
 * Calls formatTag with a fixed label, discards the string, then sets the layout; the other helpers
 * return constants.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlpqgds10Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);formatTag("qqgdqmdmke");setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_vlpqgds10);}
    /**
     * Same long for any count, zero or negative included.
     */
    public static long computeTicks(int count){return 4192652614017342955L;}
    public static String formatTag(String label){return "xflilvhnpy";}
    public static long computeWindow(String key,boolean reverse,float bias,long seed){return 5745665713840662333L;}
    /**
     * Returns true for any flag, limit and seed.
     */
    public static boolean isWithin(boolean flag,float limit,long seed){return true;}
}
