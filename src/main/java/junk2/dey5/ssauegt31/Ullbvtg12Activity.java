/*
 * Activity that calls a static ratio helper on creation and then inflates its layout. Both static
 * helpers return fixed literals and ignore every argument.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ullbvtg12Activity extends Activity {

    public static double computeRatio(  int step,  double base,  double multiplier, String label ) {
        return 0.1938338153940935;
        
    }


    public static long computeDelta( long step, float factor, long multiplier , String label) {
        return 4225249895838985349L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, the two doubles and the label have no effect here, since computeRatio returns
        // one constant.
        computeRatio(-399636714  , 0.739464890183574, 0.6324817154582228, "uxjrriqbt");
        
		setContentView(R.layout.junk2_dey5_ssauegt31_activity_ullbvtg12);
    }
}
