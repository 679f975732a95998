/*
 * Sets its layout first, then calls a helper that returns a fixed string for any arguments; the
 * result is dropped and the other helper is empty.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjlkifakq21Activity extends Activity {
	public static void scanVoid(long id, double amount, float ratio, boolean flag) {
	}

	public static String scanText(String text, int count, float ratio) {
		String a = "socmiepl";
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_jjlkifakq21);

		scanText("ikiqdplpdt", -1478196005, 0.879099f);
	}
}
