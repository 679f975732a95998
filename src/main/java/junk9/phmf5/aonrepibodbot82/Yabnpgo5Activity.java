/*
 * Sets the layout first, then calls computeDensity with fixed label, base and window and drops the
 * double.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabnpgo5Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_yabnpgo5);computeDensity("shex",0.89773643F,-1025148843);}
    public static double computeDensity(String label,float base,int window){return 0.6055681387899199;}
    public static void refresh(){return;}
    /**
     * Always true; the class holds no fields to track changes in.
     */
    public static boolean isDirty(){return true;}
    public static void notifyChange(long start,long end,boolean updated){return;}
}
