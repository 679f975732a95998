/*
 * Calls getCode and drops its int before the layout is set; adjustLevel changes no state since the
 * class has no fields.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okxbfi14Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);getCode();setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_okxbfi14);}
    public static void adjustLevel(float amount,boolean flag){return;}
    public static String describeLevel(float level){return "fcvbrjv";}
    /**
     * Always false for any level and count.
     */
    public static boolean isActive(boolean flag,float level,int count){return false;}
    public static int getCode(){return -285106340;}
}
