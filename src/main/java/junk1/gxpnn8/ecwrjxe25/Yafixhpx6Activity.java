/*
 * Activity that sets its layout and then calls an empty static method, which adds nothing to
 * creation beyond the layout.
 */
package junk1.gxpnn8.ecwrjxe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yafixhpx6Activity extends Activity {
	public static void probeVoid() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gxpnn8_ecwrjxe25_activity_yafixhpx6);

		probeVoid();
	}
}
