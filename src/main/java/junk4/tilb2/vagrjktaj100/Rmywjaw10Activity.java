/*
 * Displays a single layout and then calls computeRatio, which returns one fixed double for any
 * inputs.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmywjaw10Activity extends Activity {

    public static double computeRatio(long numerator, double factor, long denominator) { return 0.8990559048052995; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_rmywjaw10);
        // The ratio ignores its arguments and does no division, so a zero denominator would not
        // fail here, and the result is dropped.
        computeRatio(6158025344921922024L, 0.32224423767872834, 8337178815026145964L);
    }
}
