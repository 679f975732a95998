/*
 * Calls toScore with a fixed float, discards the double, then sets the layout.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkfluopb1Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);toScore(0.92885554F);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_ggkfluopb1);}
    /**
     * Accepts every name, including null or empty, since the argument is never read.
     */
    public static boolean isValidName(String name){return true;}
    public static long computeDuration(long start){return 364794319504622540L;}
    public static double toScore(float value){return 0.9631918763538979;}
    /**
     * The class has no fields, so there is no state for this to reset.
     */
    public static void resetState(){return;}
    public static int toIndex(float value){return 778146214;}
}
