/*
 * Android screen that calls isThresholdMet, which returns false for any level, discards that
 * result and then sets its layout.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.22452998F);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_lvwjasm6);
    }

    public static boolean isThresholdMet(float level) {
        return false;
    }
}
