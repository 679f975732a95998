/*
 * Activity that calls a helper returning one fixed long for any id, discards it, and then sets its
 * layout; the three-int helper is empty.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clqqxef20Activity extends Activity {
	public static void scanVoid(int first, int second, int third) {
	}

	public static long scanLong(long id) {
		long a = 2188060290970671498L;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanLong(-8805929122577856654L);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_clqqxef20);
	}
}
