/*
 * Calls an empty preparation step before inflating a fixed layout on creation; the other helpers
 * return constants, and nothing is shared between them.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_hddog0);
    }

    /**
     * Returns a fixed long; base is not added or shifted, so no overflow can occur.
     */
    public static long shiftTime(long base) {
        return 5472655229805471322L;
    }

    public static void prepare() {

    }

    public static float weightFor(boolean primary, String env, String region) {
        return 0.6715386F;
    }
}
