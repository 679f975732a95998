/*
 * Shows a fixed layout after calling mapPriority. Its three helpers ignore their inputs and return
 * constants, with no shared state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shddm25Activity extends Activity {

    public static long getNonce(double epsilon, boolean extra, String prefix) {
        return 2976993880371738643L;
    }

    public static boolean isCharged(float power) {
        return false;
    }

    /**
     * mapPriority returns the same negative long whether start is true or false and whatever end
     * is.
     */
    public static long mapPriority(boolean start, long end) {
        return -8010775565327453753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapPriority(false, 5653771744842964590L);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_shddm25);
    }
}
