/*
 * Calls resetSlots, which has an empty body, before setting the layout; no slot state is held by
 * this class.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mevren15Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);resetSlots();setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_mevren15);}
    public static int computeSlot(double value,int index,long seed){return -1713852758;}
    /**
     * Fixed int for any seed, flag or label.
     */
    public static int computeOffsetIndex(long seed,boolean flag,String label){return -847057233;}
    public static void resetSlots(){return;}
}
