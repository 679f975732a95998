/*
 * On creation, computeGain runs with fixed base, tag, seed and scale and its float is dropped,
 * then the layout is set.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evydocuqg26Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeGain(0.7639608F,"vwmgodd",4136109477516242542L,0.14781529F);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_evydocuqg26);}
    public static float computeGain(float base,String tag,long seed,float scale){return 0.68182147F;}
    public static float normalizeValue(float value){return 0.8165438F;}
    /**
     * Does nothing with start and end, so an end before start causes no error.
     */
    public static void recordDelay(long start,long end){return;}
    public static int getPriority(){return 1627843111;}
    public static float computeSpeed(long distance,float time){return 0.8656179F;}
}
