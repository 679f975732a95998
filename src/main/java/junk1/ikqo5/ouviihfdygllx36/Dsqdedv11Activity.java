/*
 * Calls a helper that returns the same double for any count, id and amounts, drops the result, and
 * sets the activity's layout.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqdedv11Activity extends Activity {
	public static double scanDouble(int count, long id, double amount, double ratio) {
		double a = 0.8719146700648114;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanDouble(-1992988720, 2280006338704943482L, 0.03809315400714308, 0.4779334062637416);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_dsqdedv11);
	}
}
