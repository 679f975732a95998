/*
 * Calls computeBucket with a fixed value and seed, drops the int, then sets the layout; the other
 * helpers return constants for any input.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbgdqmode3Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeBucket(0.33992904167884674,3476469651041571980L);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_mbgdqmode3);}
    public static double normalizeRatio(double value){return 0.04548232744503167;}
    public static int computeBucket(double value,long seed){return 1873749581;}
    public static float computeBias(float base,int count,float scale,double ratio){return 0.008083284F;}
    /**
     * Returns one fixed int whatever count, ratio and flag are.
     */
    public static int computeLimit(int count,double ratio,boolean flag){return 1440128626;}
}
