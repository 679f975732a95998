/*
 * Activity that calls a helper returning a fixed string for any count, discards that string, and
 * then sets its layout.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgkh14Activity extends Activity {
	public static String scanText(int count) {
		String a = "cfanfjwfwa";
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanText(1727088127);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_nxgkh14);
	}
}
