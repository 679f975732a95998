/*
 * Activity that calls a helper returning the same float for any text and id, discards it, and sets
 * its layout.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huddxnr16Activity extends Activity {
	public static float scanFloat(String text, long id) {
		float a = 0.8648483f;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanFloat("cpkwkyreco", 7972917043135048578L);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_huddxnr16);
	}
}
