/*
 * Calls computeCode with a fixed string and bounds, discards the long, then sets the layout for
 * this screen.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oufiob2Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeCode("xta",2002356002,-1665730263);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_oufiob2);}
    public static boolean isFallback(){return false;}
    public static long computeHash(boolean flag){return -1241228142739844539L;}
    /**
     * Returns one fixed key string; name, count and flag are not read.
     */
    public static String buildKey(String name,int count,boolean flag){return "wogiymo";}
    public static long computeCode(String value,int min,int max){return -7902506481207350922L;}
}
