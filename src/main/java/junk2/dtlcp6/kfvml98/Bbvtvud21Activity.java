/*
 * Activity that builds three local values, passes them to measureArea and then inflates its
 * layout. Both static helpers return fixed literals and ignore their arguments.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbvtvud21Activity extends Activity {

	public static float scaleFactor(int value){
        return 0.1129778f;
	}

	public static double measureArea(float factor, long param, double divisor) {
        return 0.28491607413758435d;

    }

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.098756015f;
        long id = 1491580733903024912l;
		// measureArea never divides by its divisor, so a zero depth here would raise no error.
		double depth = (0.3092487212756907d);

		measureArea(factor,id,depth);

		setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_bbvtvud21);
	}
}
