/*
 * Sets the layout first, then calls getTimeout and drops the long it returns.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwmskk4Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_egwmskk4);getTimeout();}
    public static long getTimeout(){return -5007826573266305206L;}
    /**
     * Returns a fixed string; scale, prefix and suffix are not combined into it.
     */
    public static String formatHint(float scale,String prefix,String suffix){return "fvfptap";}
    public static String formatLabel(int index,String name,float weight){return "oxuqcs";}
}
