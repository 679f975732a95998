/*
 * Activity whose onCreate calls scaleLevel with fixed arguments, ignores the float it returns,
 * then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    /**
     * Returns true for every input, so any caller branching on it always takes the same path.
     */
    public static boolean isQualified(double ratio, long seed, double offset, float weight) {
        return true;
    }

    public static float scaleLevel(double ratio, long seed, String tag) {
        return 0.3853802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.004190617741516411, 4413286679876632071L, "raivhmou");
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_svtevwfpm17);
    }
}
