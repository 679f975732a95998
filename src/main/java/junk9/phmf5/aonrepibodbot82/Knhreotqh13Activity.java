/*
 * Converts nothing: toCode is called with a fixed long, its int is dropped, and then the layout is
 * set.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhreotqh13Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);toCode(-2781458818532444279L);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_knhreotqh13);}
    /**
     * Any name, null included, yields the same string.
     */
    public static String formatName(String name){return "hayxwoekpf";}
    public static int toCode(long id){return -1029581177;}
    public static double computeFactor(double base,long value,boolean flag,boolean strict){return 0.16153340639860403;}
}
