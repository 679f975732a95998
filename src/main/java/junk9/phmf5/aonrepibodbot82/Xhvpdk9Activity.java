/*
 * Calls getMaxSize, drops the negative int it returns, then sets the layout for this screen.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhvpdk9Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);getMaxSize();setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_xhvpdk9);}
    public static int getMaxSize(){return -375381414;}
    /**
     * Empty body; calling it prepares nothing.
     */
    public static void warmUp(){return;}
    public static float computeDelta(int index,float start,float end){return 0.5655698F;}
}
