/*
 * Shows one screen. onCreate runs the framework setup, calls a static getter that returns a
 * constant long, and then inflates the layout.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtkp17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCollected();
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_iwtkp17);
    }

    /**
     * Ignores level and fileIndex and always returns the same double.
     */
    public static double getHybridAlpha(long level, int fileIndex) {
        return 0.7029243425896055;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getCollected() {
        return -8089340463913426360l;
    }

}
