/*
 * Activity that calls a helper returning one fixed long for any id and ratio, discards it, and
 * sets its layout.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxegdhi2Activity extends Activity {
	public static long scanLong(long id, float ratio) {
		long a = -1160308325323693993L;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanLong(3794319503185982403L, 0.48849255f);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_qxegdhi2);
	}
}
