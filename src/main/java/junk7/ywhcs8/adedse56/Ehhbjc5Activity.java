/*
 * Activity that calls scaleValue and then inflates its own layout. Every static helper here
 * returns a fixed literal whatever its arguments are, so no helper depends on another or on shared
 * state.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhbjc5Activity extends Activity {


    /**
     * Returns the same long on every call, because no field or input feeds it.
     */
    public static long readSeed() {
        return 3755297645282946719L;
    }

    public static int pickIndex(long first, long last) {
        return -1406953657;
    }

    public static int readMode(boolean randomOrder) {
        return 389124923;
    }

    public static float scaleValue(float limit) {
        return 0.82321066f;
    }

    public static float readRatio(long index) {
        return 0.6006054f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException at launch if it
        // is skipped.
        super.onCreate(savedInstanceState);
        scaleValue(0.36538535f);
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_ehhbjc5);
    }
}
