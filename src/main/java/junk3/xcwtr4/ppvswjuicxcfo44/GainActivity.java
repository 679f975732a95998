/*
 * Android screen that sets its layout and then calls adjustGain, dropping its result. adjustGain
 * and calcBias return fixed doubles for any input, and emitNote has an empty body.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_rkbgwh8);
        adjustGain(0.0031285647828284135);
    }

    public static double calcBias(boolean factor, float window, String phase) {
        return 0.11453133367743573;
    }

    public static double adjustGain(double count) {
        return 0.8800137128540315;
    }

    public static void emitNote(String phase) {

    }
}
