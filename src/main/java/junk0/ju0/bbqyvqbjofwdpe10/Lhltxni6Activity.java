/*
 * Calls sampleRatio with literal inputs and throws away the ratio before setting the content view.
 * Both helpers return constant doubles.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhltxni6Activity extends Activity {

    /**
     * The seed and bound are unused, so the result does not vary between calls.
     */
    public static double sampleRatio(float min, long seed, long bound) {
        return 0.4278038651306929;
    }

    public static double defaultRatio() {
        return 0.9342964115389013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.6693639F, 540797749000152485L, -3825886445758963441L);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_lhltxni6);
    }
}
