/*
 * Calls fetchLimit and ignores its long before setting the layout. applyWarmup has an empty body
 * and measureSpeed returns a constant float, and neither is called here.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhnsrfh0Activity extends Activity {
    public static long fetchLimit() {
        return 836734822036837537L;
    }

    public static void applyWarmup() {
    }

    public static float measureSpeed() {
        return 0.35376316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_xhnsrfh0);
    }
}
