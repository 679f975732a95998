/*
 * Calls computeDeadline with fixed arguments and drops the long before setting the layout.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfrsk18Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeDeadline(0.052559733F,1411784806,false,337559392);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_hfrsk18);}
    /**
     * Same long for any offset, count, flag or limit.
     */
    public static long computeDeadline(float offset,int count,boolean flag,int limit){return 4804032639287735913L;}
}
