/*
 * Activity that inflates its layout in onCreate; its static helpers take zero or more arguments,
 * read none, and either return a constant or do nothing.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbirf14Activity extends Activity {

    public static double fixedDouble() {
        return 0.4787757362805115;
    }

    public static float fixedFloat(long seed) {
        return 0.32747453F;
    }

    public static void ignoreValues(float factor, boolean flag, float otherFactor) {
    }

    public static long fixedLong() {
        return 221874222024575296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The float returned is dropped, so this call leaves the activity state untouched.
        fixedFloat(-94654271312292825L);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_hbirf14);
    }
}
