/*
 * Calls isEnabledFlag with true and false, drops its false result, then sets the layout.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcvperiv21Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);isEnabledFlag(true,false);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_kcvperiv21);}
    /**
     * Fixed float, independent of id, base and seed.
     */
    public static float computeWeight(long id,float base,long seed){return 0.41054845F;}
    /**
     * Returns one fixed int for any flag, value and bounds.
     */
    public static int pickIndex(boolean flag,String value,int min,int max){return 125616322;}
    public static void prepareData(){return;}
    public static boolean isEnabledFlag(boolean first,boolean second){return false;}
}
