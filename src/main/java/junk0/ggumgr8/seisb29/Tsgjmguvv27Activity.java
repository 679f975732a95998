/*
 * Calls fetchStart, ignoring its constant long, before inflating the layout. applyHint and
 * applyFlush have empty bodies, measureLoad returns a fixed float, and none of these three is
 * called here.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsgjmguvv27Activity extends Activity {
    public static void applyHint(String token, boolean active) {
    }

    public static void applyFlush() {
    }

    public static long fetchStart() {
        return 7955343926664919545L;
    }

    public static float measureLoad() {
        return 0.95245326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStart();
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_tsgjmguvv27);
    }
}
