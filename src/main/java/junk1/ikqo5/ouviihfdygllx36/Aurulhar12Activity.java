/*
 * Activity whose onCreate just sets its layout; its three static helpers each return a fixed value
 * regardless of any arguments, and share no state.
 */
package junk1.ikqo5.ouviihfdygllx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aurulhar12Activity extends Activity {
	public static boolean scanFlag() {
		boolean a = false;
		return a;
	}

	public static int scanInt() {
		int a = 1988523315;
		return a;
	}

	public static float scanFloat(float ratio, int count) {
		float a = 0.6574677f;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ikqo5_ouviihfdygllx36_activity_aurulhar12);
	}
}
