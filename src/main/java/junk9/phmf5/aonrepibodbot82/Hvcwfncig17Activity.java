/*
 * Calls logTiming with a fixed amount and two fixed times, then sets the layout; the other helpers
 * also return constants or nothing.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvcwfncig17Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);logTiming(0.12125994803678952,-778577301986648224L,-5168295183699000938L);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_hvcwfncig17);}
    public static void logTiming(double amount,long start,long end){return;}
    public static void applyStyle(boolean bold,float size,String font){return;}
    /**
     * The original string is not read, so null input is accepted and the same caption is returned.
     */
    public static String buildCaption(int index,double ratio,String original,long seed){return "wqv";}
    public static float computeRatio(boolean first,float low,float high){return 0.20531517F;}
    public static void updateCounter(boolean flag,int delta,long seed,String label){return;}
}
