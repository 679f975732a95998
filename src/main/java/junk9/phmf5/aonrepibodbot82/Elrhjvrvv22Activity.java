/*
 * Calls isVisible with fixed arguments, ignores the false it returns and sets the layout, so
 * visibility is not decided by that call.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elrhjvrvv22Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);isVisible(true,"ntld",false);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_elrhjvrvv22);}
    /**
     * Returns one fixed float for any id, index and ratio.
     */
    public static float measureWidth(long id,int index,double ratio){return 0.5069749F;}
    public static float measureHeight(double x,float y,double z){return 0.071365476F;}
    public static boolean isVisible(boolean flag,String label,boolean strict){return false;}
    public static String describeState(long id){return "lwanwq";}
}
