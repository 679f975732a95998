/*
 * Android screen that inflates its layout and then calls scaleFactor. Each static helper returns a
 * fixed value regardless of its arguments, so the order of these two calls changes nothing
 * visible.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjxsjnqa6Activity extends Activity {
    public static float blendValue(long seed, String label, String tag) {
        return 0.61774904F;
    }

    public static long makeStamp(boolean flag, String label, long seed) {
        return 385529791926532431L;
    }

    public static boolean hasFlag() {
        return true;
    }

    public static float scaleFactor(boolean flag) {
        return 0.63184303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_bjxsjnqa6);
        // Runs after setContentView, but scaleFactor returns the same float for true or false.
        scaleFactor(false);
    }
}
