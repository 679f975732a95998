/*
 * Calls getRate and drops the double before setting the layout; getBaseline and the other helpers
 * return fixed values too.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mksussbht8Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);getRate();setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_mksussbht8);}
    public static double getRate(){return 0.09993802284060527;}
    public static double getBaseline(){return 0.8466726844288679;}
    public static String formatPair(float a,float b,String prefix,String suffix){return "gud";}
    /**
     * Always false, even when count or seed lies between min and max.
     */
    public static boolean isInRange(float min,float max,int count,float seed){return false;}
}
