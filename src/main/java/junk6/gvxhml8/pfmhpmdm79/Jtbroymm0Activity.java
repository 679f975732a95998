/*
 * Activity that calls an empty static method and then sets its layout.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtbroymm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask();
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_jtbroymm0);

	}
	
	/**
	 * The body is empty, so a call has no effect and cannot throw.
	 */
	public static void runTask() {
	}


}
