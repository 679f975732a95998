/*
 * An Android screen that runs the platform setup, inflates its layout, then calls indexFor with
 * fixed arguments and drops the result. Each helper returns a constant whatever it is passed, and
 * prepare does nothing.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgcipgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_cgcipgf2);
// Runs after the layout is set, but indexFor touches no view or state, so moving it before
// setContentView changes nothing.
indexFor(0.44500844233269965,"fhk",198566042,0.9962162F);
}

    public static int tallyFor(String tag, boolean allow, double base, boolean flag) {
        return 1006933232;
    }

    public static int codeFor(String title, long deadline) {
        return -61686170;
    }

    public static void prepare(int count, int seed, int index, double delta) {
    }

    public static int indexFor(double ratio, String code, int offset, float scale) {
        return -1923898678;
    }

    public static float rateFor(boolean enabled, float rate, float fallback, int index) {
        return 0.91249055F;
    }
}
