/*
 * Shows one screen. onCreate runs the framework setup, calls a static check that always returns
 * false, and then inflates the layout. Each static method here gives a constant or does nothing.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertgrmur13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countinueMatchTimes(0.44209135f, true);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_ertgrmur13);
    }

    /**
     * All three parameters are ignored and the result is always false.
     */
    public static boolean judgeHighestPrime(double cardinality, float token, boolean main) {
        return false;
    }

    /**
     * Returns false for any float and flag, including NaN.
     */
    public static boolean countinueMatchTimes(float middleNum, boolean main) {
        return false;
    }

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void calcMappingList(boolean dictionary, float factor, float middleNum, long comment) {
    }

    /**
     * Gives the same int whichever flag is passed.
     */
    public static int returnPsw(boolean isIndex) {
        return 242460094;
    }
}
