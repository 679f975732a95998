/*
 * Calls countRows, discarding its constant int, before inflating the layout. fetchOffset likewise
 * returns a fixed long and is not called here.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmfsssx25Activity extends Activity {
    public static long fetchOffset() {
        return -2840766684908690929L;
    }

    public static int countRows(float max) {
        return 996538777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.47857404F);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_clmfsssx25);
    }
}
