/*
 * Calls defaultTitle and discards the string before the layout is set; the title is not shown by
 * this code.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvircf7Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);defaultTitle();setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_dvircf7);}
    public static long computeToken(String name,boolean flag,String suffix){return 2978637234336326026L;}
    /**
     * Both flags are ignored; the offset is one fixed long.
     */
    public static long computeOffset(boolean first,boolean second){return 4794083340395896092L;}
    public static String defaultTitle(){return "tbadui";}
}
