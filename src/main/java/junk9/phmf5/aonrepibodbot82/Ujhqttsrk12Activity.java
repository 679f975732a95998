/*
 * Calls isMatch with fixed text, ratio, seed and weight, drops the false result, then sets the
 * layout.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujhqttsrk12Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);isMatch("jvaq",0.5203618518707729,-7975934570202969438L,0.55056906F);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_ujhqttsrk12);}
    public static boolean isMatch(String text,double ratio,long seed,float weight){return false;}
    /**
     * Returns one fixed float; the two strings are not compared, so null is accepted.
     */
    public static float computeScore(double value,float weight,String first,String second){return 0.22886759F;}
    public static void applyPenalty(boolean flag,float level,long seed){return;}
}
