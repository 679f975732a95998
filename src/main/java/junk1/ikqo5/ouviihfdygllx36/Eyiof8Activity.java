/*
 * Activity that calls a helper returning a fixed long regardless of its int and three floats,
 * discards it, then sets its layout.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyiof8Activity extends Activity {
	public static long scanLong(int count, float first, float second, float third) {
		long a = 7728184863451055352L;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanLong(786925571, 0.28481674f, 0.6566482f, 0.33302844f);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_eyiof8);
	}
}
