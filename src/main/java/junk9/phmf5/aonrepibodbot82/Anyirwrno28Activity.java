/*
 * Sets a fixed layout on creation, then calls scaleFactor and drops its result.
 */
package junk9.phmf5.aonrepibodbot82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anyirwrno28Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk9_phmf5_aonrepibodbot82_activity_anyirwrno28);scaleFactor(false,919435362916416792L,false);}
    /**
     * Returns the same float whatever its arguments.
     */
    public static float scaleFactor(boolean flag,long seed,boolean scale){return 0.88819593F;}
}
