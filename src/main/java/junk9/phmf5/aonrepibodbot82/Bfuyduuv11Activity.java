/*
 * On creation, calls isEnabled, drops its result and then sets the layout; every static helper
 * ignores its arguments.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfuyduuv11Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_bfuyduuv11);isEnabled(0.2874826392991078,0.047150254F,0.76447195F);}
    public static void logMessage(boolean flag,String msg){return;}
    /**
     * Always false, so the value is never compared against min and max.
     */
    public static boolean isEnabled(double value,float min,float max){return false;}
    public static float readRatio(String key){return 0.3552624F;}
    public static double computeRate(long id,String label,boolean flag,boolean scale){return 0.605786993765537;}
}
