/*
 * Calls buildLabel, discards the returned string, then sets the layout for this screen.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmsop19Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);buildLabel(0.9262857873772143,true,"cjexbonrru",false);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_bmsop19);}
    /**
     * Returns one fixed string; none of the four arguments affects it.
     */
    public static String buildLabel(double value,boolean flag,String text,boolean scale){return "lnlfyuykuy";}
}
