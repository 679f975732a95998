/*
 * Calls isAvailable, ignores its true result and sets the layout; recordEvent keeps nothing and
 * computeExpiry returns a fixed long.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucgykgce6Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);isAvailable();setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_ucgykgce6);}
    public static void recordEvent(String name,long start,long end){return;}
    public static boolean isAvailable(){return true;}
    /**
     * Base, flag, seed and strength do not change the result.
     */
    public static long computeExpiry(float base,boolean flag,long seed,float strength){return -3271658243106580740L;}
}
