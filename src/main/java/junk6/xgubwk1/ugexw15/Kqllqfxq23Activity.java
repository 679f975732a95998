/*
 * Android screen that calls computeDuration once, which returns a constant long for any weight,
 * and then inflates its layout.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqllqfxq23Activity extends Activity {
    public static long computeDuration(float weight) {
        return 2373875286005370032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.80275184F);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_kqllqfxq23);
    }
}
