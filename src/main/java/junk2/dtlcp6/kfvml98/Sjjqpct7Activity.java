/*
 * Activity that inflates its layout and afterwards passes two longs, a false flag and a ratio to
 * computeBlendRatio. That helper returns a fixed double and reads none of its arguments, so
 * startTime need not come before endTime.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjjqpct7Activity extends Activity {

public static double computeBlendRatio(long number1, long number2 , boolean valid, double margin) {
        return 0.33297044770143736d;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_sjjqpct7);

        long startTime = 2587677309822802013l;
        long endTime = 3500174184282809515l;

        double ratio = 0.09548325429172622d;

        computeBlendRatio(startTime, endTime, false, ratio);

    }

}
