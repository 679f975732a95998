/*
 * Activity that calls computeYield with literal arguments and then sets its layout; computeYield
 * returns a fixed double no matter what it is given.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pitdjdv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-6495527242158267591L, 0.6733224f);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_pitdjdv23);
    }

    public static double computeYield(long l, float f) {
        return 0.6710822782131503;
    }
}
