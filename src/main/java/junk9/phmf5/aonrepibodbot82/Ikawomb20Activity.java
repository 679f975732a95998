/*
 * Sets the layout, then calls getThreshold and drops the double it returns.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikawomb20Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_ikawomb20);getThreshold();}
    public static float scaleValue(float num){return 0.38726902F;}
    /**
     * Returns true for any text, ratio and flag, including a null text.
     */
    public static boolean isAllowed(String text,float ratio,boolean flag){return true;}
    public static double getThreshold(){return 0.8955411907986365;}
    /**
     * A fixed long; no random source is used.
     */
    public static long getSeed(){return -5824974626104424877L;}
}
