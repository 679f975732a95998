/*
 * Sets one layout on creation after calling isSatisfied and ignoring its answer. Both helpers read
 * none of their parameters and return constants.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrfxl14Activity extends Activity {
    /**
     * Returns false for any seed, offset or flag.
     */
    public static boolean isSatisfied(long seed, float offset, boolean flag) {
        return false;
    }

    public static double computeBias(int max, long seed, float bias) {
        return 0.31651398223502347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(2538062975182485571L, 0.53269804F, false);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_ahrfxl14);
    }
}
