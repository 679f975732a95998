/*
 * Activity that calls isReady during onCreate and then inflates its layout; every static helper
 * returns a constant and reads none of its parameters.
 */
package junk1.eb2.rdwyxbvlp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mesqubmxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_eb2_rdwyxbvlp18_activity_mesqubmxm3);
    }

    /**
     * Returns false on every call, so a branch guarded by it would not run.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeStamp(double d, int i, long l, int i2) {
        return 8981166772473274984L;
    }

    public static int computeChecksum(int i, String s) {
        return -835380683;
    }

    public static int computeIndex(float f, int i, long l, long l2) {
        return 1815845342;
    }
}
