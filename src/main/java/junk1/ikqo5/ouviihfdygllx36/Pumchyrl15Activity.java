/*
 * Activity that calls an empty flag-and-ratio helper and then sets its layout; of its four
 * helpers, two have empty bodies and two return constants.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pumchyrl15Activity extends Activity {
	public static void scanVoid(boolean flag, float ratio) {
	}

	public static int scanInt() {
		int a = -499881307;
		return a;
	}

	public static void scanVoidAlt(String first, String second, boolean flag) {
	}

	public static double scanDouble(long id) {
		double a = 0.11532303278078071;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No effect, since scanVoid's body is empty.
		scanVoid(false, 0.36258715f);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_pumchyrl15);
	}
}
