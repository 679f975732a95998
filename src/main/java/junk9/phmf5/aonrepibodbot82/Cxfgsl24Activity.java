/*
 * Calls readWeight and drops its value before setting the layout; each helper returns a constant,
 * so call order has no effect on results.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfgsl24Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);readWeight();setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_cxfgsl24);}
    public static int pickCount(boolean flag,double value,int min,int max){return 528301071;}
    /**
     * Takes no input and returns a fixed double.
     */
    public static double readWeight(){return 0.7044394272885411;}
    public static float toRatio(double value){return 0.37479186F;}
    public static boolean isReady(){return false;}
}
