/*
 * Shows one screen. Here setContentView runs before the static helper is called. That order is
 * harmless, because the helper returns a constant and touches no views.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dedlfy19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_dedlfy19);
        getExponential();
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean getExponential() {
        return false;
    }

    /**
     * Returns a fixed float that depends on nothing.
     */
    public static float getMiddleNum() {
        return 0.10643512f;
    }

    /**
     * The body is empty, so no argument values matter.
     */
    public static void recordValue(int fileIndex, double hybridAlpha) {
    }
    
}
