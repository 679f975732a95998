/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper with literal
 * arguments that returns a constant long, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhyjo6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments fold at compile time to -4830221484553461370 and
        // -1556641002431708263.
        update_Tag(true, -4830221484553461371l + 1, 0.31376213f, -1556641002431708264l + 1);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_yhyjo6);
    }

    /**
     * Ignores all four parameters and returns the same long.
     */
    public static long update_Tag(boolean today, long totalInfo, float middleNum, long totalSize) {
        return 774748593424212697l;
    }

}
