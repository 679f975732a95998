/*
 * Inflates one fixed layout, then calls gain and discards the result; none of the static helpers
 * read or write shared state, so the order of calls does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_ojfoe7);
        gain(-161205768, 0.11711228F, -1185793695, false);
    }

    public static int priority(double ratio, String name, String label, String tag) {
        return -1516282379;
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float gain(int count, float scale, int index, boolean flag) {
        return 0.019265711F;
    }

    public static float margin() {
        return 0.29751807F;
    }

    public static double ceiling() {
        return 0.4686036964679874;
    }
}
