/*
 * Calls computeAlpha with true, discards the double, then sets the layout.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrllbmoq25Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeAlpha(true);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_nrllbmoq25);}
    /**
     * Fixed float.
     */
    public static float getOpacity(){return 0.41475838F;}
    public static double computeAlpha(boolean flag){return 0.05666672945496565;}
    /**
     * Returns true for any flag and label, null label included.
     */
    public static boolean shouldShow(boolean flag,String label){return true;}
}
