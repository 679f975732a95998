/*
 * Calls computeIndex with fixed arguments, drops the int, then sets the layout.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otnuyxtkl23Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeIndex(0.16949906454570174,-1519620470);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_otnuyxtkl23);}
    /**
     * Same negative int for any seed and count.
     */
    public static int computeIndex(double seed,int count){return -495500091;}
}
