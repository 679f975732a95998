/*
 * Activity that only inflates its own layout in onCreate; opacityLevel is a separate static getter
 * that returns one fixed double.
 */
package junk9.mwl7.bgphnkc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvydiio13Activity extends Activity {
    public static double opacityLevel() {
        return 0.5620497053885234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwl7_bgphnkc46_activity_ktvydiio13);
    }
}
