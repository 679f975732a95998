/*
 * Activity that inflates its layout in onCreate; each of its three static helpers returns a fixed
 * number, whatever it is passed.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fratxeqh8Activity extends Activity {
    public static float rateFor(int count, double factor) {
        return 0.92321646F;
    }

    public static float baseline() {
        return 0.5513209F;
    }

    public static int countFor(double factor, float ratio) {
        return 624949904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countFor only returns a constant, so calling it first does not change what
        // setContentView shows.
        countFor(0.25249378642478104, 0.5436635F);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_fratxeqh8);
    }
}
