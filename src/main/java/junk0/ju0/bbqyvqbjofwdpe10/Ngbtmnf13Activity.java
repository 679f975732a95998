/*
 * Creation runs applyShift, which has an empty body, then inflates the layout. hasOverflow answers
 * true for every input.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbtmnf13Activity extends Activity {

    public static void applyShift(double delta, float ratio, boolean invert) {
    }

    /**
     * No comparison against threshold, floor or cap is made.
     */
    public static boolean hasOverflow(long value, double threshold, float floor, float cap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5498257374830496, 0.3452543F, false);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_ngbtmnf13);
    }
}
