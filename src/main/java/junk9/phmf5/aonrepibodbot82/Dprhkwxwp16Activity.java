/*
 * Before setting the layout, calls computeStamp with fixed coordinates, tag and scale and discards
 * the long it returns.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprhkwxwp16Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeStamp(0.6128995371281399,0.9561579823274032,"vbufflqbs",0.35609102F);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_dprhkwxwp16);}
    /**
     * Gives the same int for any pair of strings and salt.
     */
    public static int hashKey(String first,String second,long salt){return 1532274260;}
    public static long computeStamp(double x,double y,String tag,float scale){return -3759719598806891930L;}
}
