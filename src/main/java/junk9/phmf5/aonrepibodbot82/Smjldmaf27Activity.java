/*
 * Calls isPositive with a fixed positive double, drops the true result, then sets the layout.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjldmaf27Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);isPositive(0.22467942333872337);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_smjldmaf27);}
    /**
     * True for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value){return true;}
    public static float computeMatch(String first,String second){return 0.85952634F;}
}
